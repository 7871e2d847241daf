/*
 * Supplies the complete, fixed layout of one level as literal numbers. It gives a start point, a
 * single ground polyline, one two-track mesh, no bridges, and a list of pickups plus one
 * LevelPiece near the right end of the ground. Each getter builds brand-new lists from constants
 * on every call, so no state is shared between calls and callers may change what they receive.
 * Only getArt needs outside state: the Box2D World handed to every Pickup. The other getters can
 * be called in any order, even before a World exists.
 */
package com.sytera.level;

import com.sytera.gdxutils.Entity;
import com.sytera.math.Point;
import com.sytera.wgr.entities.LevelPiece;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;
import com.sytera.wgr.physics.PreBridge;
import com.badlogic.gdx.physics.box2d.World;

import java.util.ArrayList;

/**
 * Holds no fields; every value lives inside the method bodies, so two instances always return
 * equal data.
 */
public class Level8 implements LevelData {


    @Override
    public Point getStartPos() {
        // The ground between x = -295.37 and x = 299.14 is flat at y = 0, so this start point lies
        // 50 units off the ground line in y, at x = 50.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {

        // The outer list can carry several separate polylines, but this level puts all 100 ground
        // points into one.
        ArrayList<ArrayList<LinePoint>> lines = new ArrayList<>();
        // Points must stay sorted by increasing x after the first two, because each consecutive
        // pair forms one segment of the ground line.
        ArrayList<LinePoint> points = new ArrayList<>();
        // The first two points share x = -295.37 and differ in y by 200, forming a vertical
        // segment at the far left edge of the ground. Only these two points use 0 as their third
        // argument; every later point uses 2.
        points.add(new LinePoint(-295.37, 200, 0, 0));
        points.add(new LinePoint(-295.37, 0, 0, 0));
        points.add(new LinePoint(299.14, 0, 2, 0));
        points.add(new LinePoint(534.55, 38.64, 2, 0));
        points.add(new LinePoint(717.33, 100.35, 2, 0));
        points.add(new LinePoint(883.69, 127.09, 2, 0));
        points.add(new LinePoint(986.38, 94.18, 2, 0));
        points.add(new LinePoint(1101.39, -70.39, 2, 0));
        points.add(new LinePoint(1281.21, -6.76, 2, 0));
        points.add(new LinePoint(1431.14, -29.39, 2, 0));
        points.add(new LinePoint(1750.39, -132.11, 2, 0));
        points.add(new LinePoint(2007.11, -66.28, 2, 0));
        points.add(new LinePoint(2286.43, -165.02, 2, 0));
        // This is the lowest point of the whole line, at y = -224.68. The ground spans from y =
        // -224.68 here to y = 1562.15 at x = 18937.95.
        points.add(new LinePoint(2551.37, -224.68, 2, 0));
        points.add(new LinePoint(2738.26, -115.65, 2, 0));
        points.add(new LinePoint(2892.30, 40.69, 2, 0));
        points.add(new LinePoint(3040.17, -27.19, 2, 0));
        points.add(new LinePoint(3479.68, -197.93, 2, 0));
        points.add(new LinePoint(3719.97, -93.02, 2, 0));
        points.add(new LinePoint(3837.04, 90.07, 2, 0));
        points.add(new LinePoint(4019.83, 53.04, 2, 0));
        points.add(new LinePoint(4404.37, -42.87, 2, 0));
        points.add(new LinePoint(4646.96, 31.44, 2, 0));
        points.add(new LinePoint(4859.48, 61.56, 2, 0));
        points.add(new LinePoint(4949.70, 174.02, 2, 0));
        points.add(new LinePoint(5078.01, 210.16, 2, 0));
        points.add(new LinePoint(5240.41, 294.51, 2, 0));
        points.add(new LinePoint(5314.59, 408.97, 2, 0));
        points.add(new LinePoint(5493.03, 447.13, 2, 0));
        points.add(new LinePoint(5591.26, 551.55, 2, 0));
        points.add(new LinePoint(5741.63, 559.58, 2, 0));
        points.add(new LinePoint(5853.91, 684.09, 2, 0));
        points.add(new LinePoint(5982.22, 690.11, 2, 0));
        points.add(new LinePoint(6128.57, 611.8, 2, 0));
        points.add(new LinePoint(6254.88, 597.74, 2, 0));
        points.add(new LinePoint(6345.1, 507.37, 2, 0));
        points.add(new LinePoint(6477.43, 521.43, 2, 0));
        points.add(new LinePoint(6573.66, 433.07, 2, 0));
        points.add(new LinePoint(6709.99, 463.19, 2, 0));
        points.add(new LinePoint(6920.51, 404.96, 2, 0));
        points.add(new LinePoint(7060.85, 573.64, 2, 0));
        points.add(new LinePoint(7277.38, 527.45, 2, 0));
        points.add(new LinePoint(7536.01, 740.32, 2, 0));
        points.add(new LinePoint(7740.50, 698.15, 2, 0));
        points.add(new LinePoint(8019.19, 917.04, 2, 0));
        points.add(new LinePoint(8233.71, 888.92, 2, 0));
        points.add(new LinePoint(8480.31, 1099.78, 2, 0));
        // The two coins at x = 8607 and 8813 sit above this nearly flat stretch. For example, at x
        // = 8607 the ground is 1099.78 + (8607 - 8480.31) / (8883.39 - 8480.31) * 10.73 ≈ 1103.15,
        // so that coin is about 53 units higher.
        points.add(new LinePoint(8883.39, 1110.51, 2, 0));
        points.add(new LinePoint(9159.38, 935.7, 2, 0));
        points.add(new LinePoint(9626.13, 472.25, 2, 0));
        points.add(new LinePoint(10090.13, 57.4, 2, 0));
        points.add(new LinePoint(10414.93, 210.02, 2, 0));
        points.add(new LinePoint(10531.21, 117.64, 2, 0));
        points.add(new LinePoint(10739.72, 33.3, 2, 0));
        points.add(new LinePoint(11136.69, 37.31, 2, 0));
        points.add(new LinePoint(11345.20, 53.38, 2, 0));
        points.add(new LinePoint(11465.49, 214.03, 2, 0));
        points.add(new LinePoint(11609.84, 173.87, 2, 0));
        points.add(new LinePoint(12026.86, 69.45, 2, 0));
        points.add(new LinePoint(12331.6, 242.15, 2, 0));
        points.add(new LinePoint(12568.18, 169.85, 2, 0));
        points.add(new LinePoint(12702.80, 251.89, 2, 0));
        points.add(new LinePoint(13063.63, 331.88, 2, 0));
        points.add(new LinePoint(13189.99, 473.33, 2, 0));
        points.add(new LinePoint(13416.69, 491.94, 2, 0));
        points.add(new LinePoint(13494.53, 656.12, 2, 0));
        points.add(new LinePoint(13714.00, 648.29, 2, 0));
        points.add(new LinePoint(13858.05, 863.89, 2, 0));
        points.add(new LinePoint(13944.31, 813.49, 2, 0));
        points.add(new LinePoint(14027.49, 853.61, 2, 0));
        points.add(new LinePoint(14409.94, 957.64, 2, 0));
        points.add(new LinePoint(14622.94, 1132.20, 2, 0));
        points.add(new LinePoint(14769.93, 1017.15, 2, 0));
        points.add(new LinePoint(14908.56, 1106.64, 2, 0));
        points.add(new LinePoint(15271.65, 967.34, 2, 0));
        points.add(new LinePoint(15610.96, 912.24, 2, 0));
        points.add(new LinePoint(15665.39, 783.08, 2, 0));
        points.add(new LinePoint(15801.96, 773.38, 2, 0));
        points.add(new LinePoint(16131.6, 548.12, 2, 0));
        points.add(new LinePoint(16522.84, 418.52, 2, 0));
        points.add(new LinePoint(16775.46, 591.32, 2, 0));
        points.add(new LinePoint(16878.88, 773.38, 2, 0));
        points.add(new LinePoint(17037.03, 737.82, 2, 0));
        points.add(new LinePoint(17227.44, 867.13, 2, 0));
        points.add(new LinePoint(17498.54, 886.52, 2, 0));
        points.add(new LinePoint(17682.50, 1112.81, 2, 0));
        points.add(new LinePoint(17995.56, 1112.81, 2, 0));
        points.add(new LinePoint(18098.84, 1251.81, 2, 0));
        points.add(new LinePoint(18234.38, 1274.44, 2, 0));
        points.add(new LinePoint(18379.62, 1423.14, 2, 0));
        points.add(new LinePoint(18531.30, 1390.82, 2, 0));
        points.add(new LinePoint(18770.13, 1403.75, 2, 0));
        // This is the highest ground point. The six pickups added for x between 18945 and 19228
        // float above the drop that follows it; at x = 19166 the ground has fallen to about 1327
        // while the coin sits at 1694.
        points.add(new LinePoint(18937.95, 1562.15, 2, 0));
        points.add(new LinePoint(19018.64, 1468.40, 2, 0));
        points.add(new LinePoint(19272.77, 1224.43, 2, 0));
        points.add(new LinePoint(20072.21, 1056.91, 2, 0));
        points.add(new LinePoint(20489.23, 1281.04, 2, 0));
        points.add(new LinePoint(20611.28, 1500.08, 2, 0));
        points.add(new LinePoint(20827.42, 1477.16, 2, 0));
        // The last segment is flat at y = 1477.16 for about 915 units, and the LevelPiece in
        // getArt is placed on it. In total the ground spans x from -295.37 to 21742.83, about
        // 22038 units.
        points.add(new LinePoint(21742.83, 1477.16, 2, 0));

        lines.add(points);
        return lines;
    }


    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {

        // As with the ground, the outer list allows several meshes, but only one is added here.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<>();

        ArrayList<MeshPoint> mesh = new ArrayList<>();


        // Each entry takes two x/y pairs. Across all 37 entries, the first pair stays within x
        // 3604–4250, y 168–675. The second pair spans the wider x 3495–4316, y 182–800, so at
        // every step it lies further out from the middle of the shape than the first.
        mesh.add(new MeshPoint(4249.56, 229.27, 4275.48, 256.89));
        // Read in order, the first pairs run left along the bottom, climb the right side, and peak
        // near y 675 at x 3929.56. They then come back down the left side.
        mesh.add(new MeshPoint(4180.9, 204.58, 4289.26, 276.38));
        mesh.add(new MeshPoint(4119.09, 191.16, 4300.02, 297.93));
        mesh.add(new MeshPoint(4064.32, 191.16, 4304.91, 316.55));
        mesh.add(new MeshPoint(4018.36, 199.98, 4308.82, 336.14));
        mesh.add(new MeshPoint(3994.3, 214.18, 4309.8, 354.75));
        mesh.add(new MeshPoint(4001.73, 245.72, 4311.76, 377.28));
        mesh.add(new MeshPoint(4020.9, 280.01, 4315.67, 395.89));
        mesh.add(new MeshPoint(4064.72, 312.92, 4312.74, 416.47));
        mesh.add(new MeshPoint(4108.53, 344.47, 4312.74, 437.04));
        mesh.add(new MeshPoint(4150.78, 386.59, 4311.76, 455.65));
        mesh.add(new MeshPoint(4171.12, 428.91, 4306.87, 472.3));
        mesh.add(new MeshPoint(4175.82, 479.06, 4295.13, 504.63));
        mesh.add(new MeshPoint(4171.12, 526.08, 4277.53, 560.47));
        mesh.add(new MeshPoint(4154.01, 580.89, 4263.08, 601.69));
        mesh.add(new MeshPoint(4114.4, 627.18, 4229.3, 686.73));
        mesh.add(new MeshPoint(4062.91, 650.98, 4161.01, 749.19));
        mesh.add(new MeshPoint(3994.25, 664.2, 4063.17, 784.56));
        mesh.add(new MeshPoint(3929.56, 674.78, 3982.49, 800.01));
        mesh.add(new MeshPoint(3858.26, 664.2, 3894.96, 800.03));
        mesh.add(new MeshPoint(3773.76, 648.33, 3802.01, 780.07));
        mesh.add(new MeshPoint(3724.91, 632.47, 3739.7, 768.59));
        mesh.add(new MeshPoint(3685.3, 608.66, 3651.3, 727.88));
        mesh.add(new MeshPoint(3660.22, 570.31, 3590.23, 673.53));
        mesh.add(new MeshPoint(3633.81, 522.7, 3547.47, 624.01));
        mesh.add(new MeshPoint(3619.29, 473.77, 3503.94, 519.7));
        mesh.add(new MeshPoint(3615.33, 426.16, 3495.47, 442.97));
        mesh.add(new MeshPoint(3619.29, 379.88, 3498.06, 391.98));
        mesh.add(new MeshPoint(3644.38, 341.53, 3511.76, 344.96));
        mesh.add(new MeshPoint(3690.73, 311.36, 3517.62, 325.36));
        mesh.add(new MeshPoint(3722.03, 286.28, 3523.49, 308.71));
        mesh.add(new MeshPoint(3731.42, 251.8, 3527.4, 294.02));
        mesh.add(new MeshPoint(3726.72, 220.45, 3532.29, 276.38));
        mesh.add(new MeshPoint(3706.38, 190.67, 3536.21, 260.71));
        mesh.add(new MeshPoint(3670.39, 175.0, 3541.1, 243.08));
        mesh.add(new MeshPoint(3642.22, 170.29, 3555.77, 213.69));
        // The sequence ends at x 3604.67, about 645 units left of where it began at x 4249.56. No
        // entry repeats the first one, so the two ends stay unjoined across the bottom.
        mesh.add(new MeshPoint(3604.67, 168.73, 3582.17, 182.34));

        // The mesh sits above the ground below it, whose y stays between -197.93 and 90.07 for x
        // 3479.68–4019.83.
        meshes.add(mesh);
        return meshes;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // Returns an empty list rather than null, so callers can iterate it without a check.
        ArrayList<PreBridge> bridges = new ArrayList<>();
        return bridges;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {


        // Each call creates new Pickup objects with the given World, so calling getArt twice
        // yields a second, separate set of 75 entities.
        ArrayList<Entity> entities = new ArrayList<>();
        // The only entity built without the World. Its y of 1461 is 16.16 below the flat final
        // ground height of 1477.16 at x = 20944.
        entities.add(new LevelPiece("flag0001", 20944, 1461, 1, 1, 0));

        // All 74 pickups pass 0 as their last argument and differ only in position and in one of
        // the two strings "coin" and "coin1".
        entities.add(new Pickup(954, 185, "coin1", world, 0));
        entities.add(new Pickup(757, 141, "coin1", world, 0));

        // These four pickups sit above the ground rise that peaks at (2892.30, 40.69); the highest
        // one is at y = 228.
        entities.add(new Pickup(2880, 93, "coin", world, 0));
        entities.add(new Pickup(3021, 198, "coin", world, 0));
        entities.add(new Pickup(3113, 228, "coin1", world, 0));
        entities.add(new Pickup(2937, 159, "coin1", world, 0));

        // These eight pickups follow the path of the mesh's first pairs. For example, (3659, 384)
        // lies just right of the mesh entry (3619.29, 379.88).
        entities.add(new Pickup(4038, 340, "coin1", world, 0));
        entities.add(new Pickup(4102, 414, "coin1", world, 0));
        entities.add(new Pickup(4096, 520, "coin1", world, 0));
        entities.add(new Pickup(3998, 592, "coin1", world, 0));
        entities.add(new Pickup(3868, 591, "coin1", world, 0));
        entities.add(new Pickup(3746, 552, "coin1", world, 0));
        entities.add(new Pickup(3669, 479, "coin1", world, 0));
        entities.add(new Pickup(3659, 384, "coin1", world, 0));

        // A second ring of nine pickups between those mesh entries. Its span is x 3645–4118 and y
        // 298–598, inside the mesh's inner bounds.
        entities.add(new Pickup(3645, 429, "coin", world, 0));
        entities.add(new Pickup(3690, 522, "coin", world, 0));
        entities.add(new Pickup(3794, 589, "coin", world, 0));
        entities.add(new Pickup(3934, 598, "coin", world, 0));
        entities.add(new Pickup(4055, 576, "coin", world, 0));
        entities.add(new Pickup(4118, 468, "coin", world, 0));
        entities.add(new Pickup(4075, 363, "coin", world, 0));
        entities.add(new Pickup(4002, 298, "coin", world, 0));
        entities.add(new Pickup(3675, 331, "coin", world, 0));

        // The pickup at y = -7 sits just above the ground, which at x = 4459 is about -26 on the
        // segment from (4404.37, -42.87) to (4646.96, 31.44).
        entities.add(new Pickup(4459, -7, "coin1", world, 0));
        entities.add(new Pickup(4606, 43, "coin1", world, 0));

        entities.add(new Pickup(4526, 11, "coin", world, 0));
        entities.add(new Pickup(4716, 57, "coin", world, 0));

        entities.add(new Pickup(5457, 468, "coin1", world, 0));
        entities.add(new Pickup(5794, 681, "coin1", world, 0));

        entities.add(new Pickup(5653, 572, "coin", world, 0));

        entities.add(new Pickup(6563, 459, "coin1", world, 0));
        entities.add(new Pickup(6877, 419, "coin", world, 0));
        entities.add(new Pickup(6342, 519, "coin", world, 0));

        entities.add(new Pickup(7677, 860, "coin1", world, 0));
        entities.add(new Pickup(7597, 828, "coin1", world, 0));
        entities.add(new Pickup(7539, 778, "coin1", world, 0));

        entities.add(new Pickup(8607, 1156, "coin", world, 0));
        entities.add(new Pickup(8813, 1151, "coin", world, 0));

        // These eight pickups form an arc over the dip between x 10414.93 and 11345.20. At x =
        // 10984 the ground is about 36 while the pickup is at 406, roughly 370 units higher.
        entities.add(new Pickup(11215, 389, "coin1", world, 0));
        entities.add(new Pickup(10984, 406, "coin1", world, 0));
        entities.add(new Pickup(10761, 381, "coin1", world, 0));
        entities.add(new Pickup(10525, 309, "coin1", world, 0));

        entities.add(new Pickup(11101, 398, "coin", world, 0));
        entities.add(new Pickup(10885, 397, "coin", world, 0));
        entities.add(new Pickup(10637, 338, "coin", world, 0));
        entities.add(new Pickup(10454, 263, "coin", world, 0));

        entities.add(new Pickup(12495, 355, "coin", world, 0));
        entities.add(new Pickup(12389, 331, "coin", world, 0));
        entities.add(new Pickup(12306, 271, "coin", world, 0));

        // These three pickups rise from y 654 to 808 beside the ground step at (13494.53, 656.12),
        // where the ground climbs 164 units over a run of 78.
        entities.add(new Pickup(13494, 808, "coin", world, 0));
        entities.add(new Pickup(13446, 734, "coin", world, 0));
        entities.add(new Pickup(13423, 654, "coin", world, 0));

        entities.add(new Pickup(14732, 1055, "coin1", world, 0));
        entities.add(new Pickup(14696, 1110, "coin1", world, 0));
        entities.add(new Pickup(14797, 1080, "coin1", world, 0));

        entities.add(new Pickup(15851, 895, "coin1", world, 0));
        entities.add(new Pickup(15770, 920, "coin1", world, 0));
        entities.add(new Pickup(15662, 939, "coin1", world, 0));

        entities.add(new Pickup(16970, 961, "coin", world, 0));
        entities.add(new Pickup(16865, 877, "coin", world, 0));


        // The "coin1" pickups here sit next to the two "coin" pickups above, at x 16835–16970. The
        // ground there climbs from 591.32 at x 16775.46 to 773.38 at x 16878.88.
        entities.add(new Pickup(16900, 945, "coin1", world, 0));
        entities.add(new Pickup(16835, 827, "coin1", world, 0));

        entities.add(new Pickup(18189, 1307, "coin", world, 0));


        entities.add(new Pickup(17958, 1139, "coin1", world, 0));

        entities.add(new Pickup(19166, 1694, "coin", world, 0));
        entities.add(new Pickup(19050, 1671, "coin", world, 0));
        entities.add(new Pickup(18945, 1598, "coin", world, 0));


        entities.add(new Pickup(19228, 1693, "coin1", world, 0));
        entities.add(new Pickup(19110, 1700, "coin1", world, 0));
        entities.add(new Pickup(19001, 1643, "coin1", world, 0));

        // The last four pickups lie over the climb from (20489.23, 1281.04) to (20611.28,
        // 1500.08), just before the flat end where the LevelPiece stands.
        entities.add(new Pickup(20700, 1631, "coin", world, 0));
        entities.add(new Pickup(20621, 1663, "coin", world, 0));
        entities.add(new Pickup(20566, 1602, "coin", world, 0));
        entities.add(new Pickup(20539, 1516, "coin", world, 0));
        // The list order is insertion order: the LevelPiece first, then the pickups group by
        // group. Nothing here sorts them by position.
        return entities;
    }
}
