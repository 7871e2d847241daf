/*
 * Supplies one fixed level as hard-coded data through the LevelData methods: a start point, a
 * single ground polyline, three point meshes, an empty bridge list, and a list of decorative
 * pieces and pickups. No method reads or writes fields, and each call builds and returns new
 * lists, so callers may change what they get without affecting later calls. Only getArt depends on
 * outside state: it takes the Box2D World that every Pickup is constructed with, so it can run
 * only once that world exists. All methods share one coordinate space, in which ground x runs from
 * -298.31 to 20169.69.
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
 * Meshes, coins and the flag are placed by hand against the ground heights below, so moving a
 * ground point without moving nearby entries leaves them out of line with the terrain.
 */
public class Level10 implements LevelData {

    /**
     * There are no fields to set up, so every instance returns identical data.
     */
    public Level10() {

    }

    @Override
    public Point getStartPos() {
        // At x = 50 the ground is the flat segment from (-298.31, 0) to (302.08, 0), so this start
        // sits 50 units above it and 348.31 units right of the left edge.
        return new Point(50.0, 50.0);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {

        // The outer list holds one polyline per ground strip, and this level adds exactly one.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // List order is the order callers receive; after the first two points every x is larger
        // than the one before it.
        ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();

        // The first two points share x = -298.31 and drop from y 200 to 0, forming a vertical edge
        // at the far left; they pass 0 as the third argument, while every later point passes 2.
        groundPoints.add(new LinePoint(-298.31, 200.0, 0, 0));
        groundPoints.add(new LinePoint(-298.31, 0.0, 0, 0));
        groundPoints.add(new LinePoint(302.08, 0.0, 2, 0));
        groundPoints.add(new LinePoint(532.25, 65.13, 2, 0));
        groundPoints.add(new LinePoint(677.33, 35.65, 2, 0));
        groundPoints.add(new LinePoint(824.52, -17.0, 2, 0));
        groundPoints.add(new LinePoint(988.53, 41.97, 2, 0));
        groundPoints.add(new LinePoint(1232.44, 52.5, 2, 0));
        groundPoints.add(new LinePoint(1373.32, 109.36, 2, 0));
        groundPoints.add(new LinePoint(1413.28, 39.86, 2, 0));
        groundPoints.add(new LinePoint(1623.54, -6.47, 2, 0));
        groundPoints.add(new LinePoint(1856.94, -33.85, 2, 0));
        groundPoints.add(new LinePoint(2243.84, -2.26, 2, 0));
        groundPoints.add(new LinePoint(2344.77, 128.32, 2, 0));
        groundPoints.add(new LinePoint(2452.0, 105.15, 2, 0));
        groundPoints.add(new LinePoint(2649.66, 60.92, 2, 0));
        groundPoints.add(new LinePoint(2794.74, 178.87, 2, 0));
        groundPoints.add(new LinePoint(2859.04, 275.75, 2, 0));
        groundPoints.add(new LinePoint(2950.34, 263.11, 2, 0));
        groundPoints.add(new LinePoint(3221.59, 212.56, 2, 0));

        // The profile continues in the same list and climbs in a saw-tooth, for example peaking at
        // 497.62 at x 3863.25 before falling to 391.58. It reaches 1419.71 at x 7137.28, then
        // descends to -45.65 at x 9571.51.
        groundPoints.add(new LinePoint(3545.40, 252.58, 2, 0));
        groundPoints.add(new LinePoint(3698.90, 347.67, 2, 0));
        groundPoints.add(new LinePoint(3863.25, 497.62, 2, 0));
        groundPoints.add(new LinePoint(4094.20, 391.58, 2, 0));
        groundPoints.add(new LinePoint(4528.29, 299.50, 2, 0));
        groundPoints.add(new LinePoint(4754.89, 316.69, 2, 0));
        groundPoints.add(new LinePoint(4913.32, 406.82, 2, 0));
        groundPoints.add(new LinePoint(5042.42, 404.86, 2, 0));
        groundPoints.add(new LinePoint(5210.63, 540.04, 2, 0));
        groundPoints.add(new LinePoint(5402.32, 563.55, 2, 0));
        groundPoints.add(new LinePoint(5527.50, 551.80, 2, 0));
        groundPoints.add(new LinePoint(5787.65, 632.12, 2, 0));
        groundPoints.add(new LinePoint(5918.70, 790.82, 2, 0));
        groundPoints.add(new LinePoint(6045.84, 759.47, 2, 0));
        groundPoints.add(new LinePoint(6239.48, 833.92, 2, 0));
        groundPoints.add(new LinePoint(6345.11, 978.90, 2, 0));
        groundPoints.add(new LinePoint(6435.08, 941.67, 2, 0));
        groundPoints.add(new LinePoint(6660.02, 1002.41, 2, 0));
        groundPoints.add(new LinePoint(6755.87, 1176.78, 2, 0));
        groundPoints.add(new LinePoint(6838.02, 1129.76, 2, 0));
        groundPoints.add(new LinePoint(7037.53, 1221.84, 2, 0));
        groundPoints.add(new LinePoint(7137.28, 1419.71, 2, 0));
        groundPoints.add(new LinePoint(7281.54, 1365.94, 2, 0));
        groundPoints.add(new LinePoint(7506.96, 1288.45, 2, 0));
        groundPoints.add(new LinePoint(8063.84, 1137.59, 2, 0));
        groundPoints.add(new LinePoint(8502.81, 840.63, 2, 0));
        groundPoints.add(new LinePoint(8879.73, 460.80, 2, 0));
        groundPoints.add(new LinePoint(9222.17, 76.36, 2, 0));
        groundPoints.add(new LinePoint(9571.51, -45.65, 2, 0));
        groundPoints.add(new LinePoint(10074.83, 80.96, 2, 0));

        // The step from x 10074.83 to 10812.97 spans 738.14 units, the widest gap between
        // neighbouring points; mesh1 covers x 10488.71 to 11703.11, over this rise and the fall
        // after it.
        groundPoints.add(new LinePoint(10812.97, 443.95, 2, 0));
        groundPoints.add(new LinePoint(10989.00, 314.64, 2, 0));
        groundPoints.add(new LinePoint(11298.21, 52.02, 2, 0));
        groundPoints.add(new LinePoint(11613.42, 39.43, 2, 0));
        groundPoints.add(new LinePoint(11824.69, 217.68, 2, 0));
        groundPoints.add(new LinePoint(12017.13, 236.86, 2, 0));
        groundPoints.add(new LinePoint(12282.85, 89.82, 2, 0));
        groundPoints.add(new LinePoint(12596.88, 33.99, 2, 0));
        groundPoints.add(new LinePoint(13007.54, 50.74, 2, 0));
        // From here the ground drops into a basin that bottoms at (13444.21, -479.71) and climbs
        // back above 0 by (14307.85, 9.65); mesh0 and the coin rings at x 13138 to 13602 sit over
        // it.
        groundPoints.add(new LinePoint(13080.01, -105.60, 2, 0));
        groundPoints.add(new LinePoint(13091.16, -293.59, 2, 0));
        groundPoints.add(new LinePoint(13161.77, -429.46, 2, 0));
        groundPoints.add(new LinePoint(13444.21, -479.71, 2, 0));
        groundPoints.add(new LinePoint(13715.51, -407.12, 2, 0));
        groundPoints.add(new LinePoint(13979.37, -211.69, 2, 0));
        groundPoints.add(new LinePoint(14307.85, 9.65, 2, 0));
        groundPoints.add(new LinePoint(14700.16, 18.41, 2, 0));
        groundPoints.add(new LinePoint(15020.55, -98.75, 2, 0));
        groundPoints.add(new LinePoint(15391.79, -172.61, 2, 0));
        groundPoints.add(new LinePoint(15689.30, -37.62, 2, 0));
        groundPoints.add(new LinePoint(15785.92, 97.37, 2, 0));
        groundPoints.add(new LinePoint(15930.86, 36.24, 2, 0));
        groundPoints.add(new LinePoint(16205.48, 153.40, 2, 0));
        groundPoints.add(new LinePoint(16352.96, 385.17, 2, 0));
        groundPoints.add(new LinePoint(16436.88, 296.03, 2, 0));
        groundPoints.add(new LinePoint(16792.87, 428.47, 2, 0));
        groundPoints.add(new LinePoint(16869.15, 599.11, 2, 0));
        groundPoints.add(new LinePoint(17031.89, 540.53, 2, 0));
        groundPoints.add(new LinePoint(17382.80, 690.80, 2, 0));
        groundPoints.add(new LinePoint(17448.91, 863.99, 2, 0));
        groundPoints.add(new LinePoint(17591.30, 820.70, 2, 0));
        groundPoints.add(new LinePoint(17937.13, 991.34, 2, 0));
        groundPoints.add(new LinePoint(18022.52, 1116.29, 2, 0));
        groundPoints.add(new LinePoint(18122.75, 1098.31, 2, 0));
        groundPoints.add(new LinePoint(18486.37, 978.61, 2, 0));
        groundPoints.add(new LinePoint(18908.47, 1032.09, 2, 0));
        // In the closing climb the ground rises to 1414.53 at x 19141.04, then stays near 1340 to
        // the last point at x 20169.69; the flag at x 19538 lies inside the final segment, which
        // starts at x 19485.68.
        groundPoints.add(new LinePoint(19086.46, 1256.22, 2, 0));
        groundPoints.add(new LinePoint(19141.04, 1414.53, 2, 0));
        groundPoints.add(new LinePoint(19233.94, 1414.13, 2, 0));
        groundPoints.add(new LinePoint(19485.68, 1353.01, 2, 0));
        groundPoints.add(new LinePoint(20169.69, 1340.27, 2, 0));

        ground.add(groundPoints);

        return ground;

    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // One MeshPoint list is added per shape, in the order mesh0, mesh1, mesh2, and callers get
        // them in that order, which is not left to right: mesh2 is the leftmost, at x 3569 to
        // 4270.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();

        // Each MeshPoint gets four values. In mesh0 the first and third stay within 12886.76 to
        // 13767.15 and the second and fourth within -170.40 to 668.03. The two pairs of each entry
        // sit roughly 100 apart, for example (13327.15, 568.16) and (13332.15, 668.03).
        mesh0.add(new MeshPoint(13598.34, -128.53, 13616.68, -119.96));
        mesh0.add(new MeshPoint(13534.09, -151.79, 13631.35, -106.49));
        mesh0.add(new MeshPoint(13470.92, -170.40, 13655.80, -90.57));
        mesh0.add(new MeshPoint(13420.75, -170.40, 13675.71, -76.12));
        mesh0.add(new MeshPoint(13335.27, -162.96, 13684.95, -60.25));
        mesh0.add(new MeshPoint(13272.09, -129.46, 13691.55, -48.35));
        mesh0.add(new MeshPoint(13240.50, -73.62, 13694.19, -36.45));
        mesh0.add(new MeshPoint(13234.93, -28.95, 13700.79, -16.61));
        mesh0.add(new MeshPoint(13253.60, 13.51, 13704.75, -2.06));
        mesh0.add(new MeshPoint(13311.11, 25.02, 13710.03, 12.48));
        mesh0.add(new MeshPoint(13356.29, 26.98, 13716.63, 32.32));
        mesh0.add(new MeshPoint(13407.74, 32.47, 13719.28, 52.16));
        mesh0.add(new MeshPoint(13474.63, 38.05, 13729.84, 79.93));
        mesh0.add(new MeshPoint(13513.65, 45.50, 13737.76, 103.73));
        mesh0.add(new MeshPoint(13569.40, 64.11, 13747.00, 130.18));
        mesh0.add(new MeshPoint(13624.02, 107.80, 13748.32, 152.66));
        mesh0.add(new MeshPoint(13654.58, 169.02, 13754.92, 193.66));
        mesh0.add(new MeshPoint(13670.47, 225.35, 13762.84, 232.01));
        mesh0.add(new MeshPoint(13674.14, 292.70, 13764.49, 277.81));
        mesh0.add(new MeshPoint(13679.03, 361.27, 13767.15, 347.28));
        mesh0.add(new MeshPoint(13668.03, 432.29, 13765.30, 414.84));
        mesh0.add(new MeshPoint(13652.14, 478.82, 13749.89, 491.50));
        mesh0.add(new MeshPoint(13622.60, 516.04, 13706.87, 569.89));
        mesh0.add(new MeshPoint(13574.29, 542.10, 13621.76, 630.12));
        mesh0.add(new MeshPoint(13511.55, 560.86, 13531.69, 655.86));
        mesh0.add(new MeshPoint(13450.43, 571.88, 13461.62, 663.94));
        mesh0.add(new MeshPoint(13394.19, 570.66, 13401.48, 664.44));
        mesh0.add(new MeshPoint(13327.15, 568.16, 13332.15, 668.03));
        mesh0.add(new MeshPoint(13271.94, 560.86, 13256.25, 657.39));
        mesh0.add(new MeshPoint(13224.95, 551.41, 13209.72, 650.24));
        mesh0.add(new MeshPoint(13165.49, 521.63, 13142.36, 639.23));
        mesh0.add(new MeshPoint(13127.69, 491.06, 13089.79, 625.76));
        mesh0.add(new MeshPoint(13104.46, 443.31, 13055.56, 617.19));
        mesh0.add(new MeshPoint(13083.68, 386.98, 13031.11, 602.49));
        mesh0.add(new MeshPoint(13080.01, 339.23, 13004.21, 589.02));
        mesh0.add(new MeshPoint(13077.56, 311.06, 12982.21, 576.78));
        mesh0.add(new MeshPoint(13005.68, 264.78, 12965.09, 560.86));
        mesh0.add(new MeshPoint(12931.36, 266.64, 12949.20, 546.17));
        mesh0.add(new MeshPoint(12890.48, 315.03, 12932.09, 522.90));
        mesh0.add(new MeshPoint(12886.76, 389.48, 12900.30, 460.45));

        meshes.add(mesh0);

        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();

        // mesh1's first and third values span 10488.71 to 11703.11 and its second and fourth span
        // 382.58 to 1269.77, placing it above the long rise that starts at x 10074.83; the coin
        // rings at x 10671 to 11373 trace its outline.
        mesh1.add(new MeshPoint(11515.16, 447.52, 11524.71, 466.97));
        mesh1.add(new MeshPoint(11475.11, 411.23, 11518.84, 494.00));
        mesh1.add(new MeshPoint(11408.37, 386.40, 11515.32, 525.74));
        mesh1.add(new MeshPoint(11324.45, 382.58, 11517.67, 542.20));
        mesh1.add(new MeshPoint(11231.01, 405.50, 11518.84, 556.30));
        mesh1.add(new MeshPoint(11179.52, 430.33, 11531.75, 580.99));
        mesh1.add(new MeshPoint(11135.65, 464.71, 11550.53, 620.96));
        mesh1.add(new MeshPoint(11135.65, 506.74, 11571.65, 652.70));
        mesh1.add(new MeshPoint(11173.79, 544.94, 11591.60, 679.73));
        mesh1.add(new MeshPoint(11258.73, 590.69, 11608.03, 707.95));
        mesh1.add(new MeshPoint(11355.60, 658.97, 11632.68, 740.86));
        mesh1.add(new MeshPoint(11407.14, 730.57, 11652.63, 774.95));
        mesh1.add(new MeshPoint(11445.38, 812.17, 11671.41, 797.28));
        mesh1.add(new MeshPoint(11447.04, 872.12, 11690.18, 827.85));
        mesh1.add(new MeshPoint(11433.74, 933.74, 11703.11, 865.63));
        mesh1.add(new MeshPoint(11397.17, 1012.01, 11690.92, 1003.00));
        mesh1.add(new MeshPoint(11347.29, 1060.30, 11625.31, 1167.35));
        mesh1.add(new MeshPoint(11282.45, 1093.61, 11435.10, 1246.96));
        mesh1.add(new MeshPoint(11197.66, 1126.91, 11330.93, 1260.60));
        mesh1.add(new MeshPoint(11102.89, 1138.57, 11186.74, 1269.58));
        mesh1.add(new MeshPoint(11018.10, 1138.57, 11103.13, 1269.77));
        mesh1.add(new MeshPoint(10885.09, 1130.24, 10962.08, 1256.36));
        mesh1.add(new MeshPoint(10788.66, 1113.59, 10799.26, 1234.39));
        mesh1.add(new MeshPoint(10712.18, 1078.62, 10693.53, 1199.49));
        mesh1.add(new MeshPoint(10655.66, 1035.32, 10597.58, 1146.80));
        mesh1.add(new MeshPoint(10630.72, 975.37, 10524.96, 1016.19));
        mesh1.add(new MeshPoint(10612.43, 912.09, 10489.15, 923.44));
        mesh1.add(new MeshPoint(10627.39, 828.83, 10488.71, 850.18));
        mesh1.add(new MeshPoint(10668.96, 757.22, 10517.08, 751.24));
        mesh1.add(new MeshPoint(10705.53, 712.25, 10524.90, 721.86));
        mesh1.add(new MeshPoint(10773.70, 653.97, 10529.79, 705.20));
        mesh1.add(new MeshPoint(10765.10, 611.16, 10533.70, 687.57));
        mesh1.add(new MeshPoint(10746.32, 581.38, 10543.48, 666.02));
        mesh1.add(new MeshPoint(10700.94, 559.44, 10556.20, 641.53));
        mesh1.add(new MeshPoint(10652.43, 551.60, 10578.69, 616.06));
        mesh1.add(new MeshPoint(10614.88, 575.11, 10593.36, 592.55));

        meshes.add(mesh1);

        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();

        // mesh2 spans 3569.37 to 4270.07 across and 565.95 to 1157.92 in height, so its lowest
        // value is 68.33 above the ground peak of 497.62 at x 3863.25; the two coin rings at x
        // 3698 to 4100 trace it.
        mesh2.add(new MeshPoint(4192.34, 588.19, 4210.78, 608.07));
        mesh2.add(new MeshPoint(4155.82, 575.06, 4222.13, 643.58));
        mesh2.add(new MeshPoint(4117.92, 565.95, 4230.63, 671.99));
        mesh2.add(new MeshPoint(4064.86, 568.99, 4233.47, 697.56));
        mesh2.add(new MeshPoint(4031.51, 573.54, 4230.63, 714.60));
        mesh2.add(new MeshPoint(4002.71, 579.62, 4230.63, 727.39));
        mesh2.add(new MeshPoint(3995.13, 602.39, 4233.47, 735.91));
        mesh2.add(new MeshPoint(4010.29, 629.72, 4236.31, 751.53));
        mesh2.add(new MeshPoint(4034.55, 658.57, 4237.72, 767.16));
        mesh2.add(new MeshPoint(4064.86, 688.94, 4241.98, 787.04));
        mesh2.add(new MeshPoint(4091.66, 718.87, 4246.23, 806.93));
        mesh2.add(new MeshPoint(4108.68, 747.27, 4256.16, 829.66));
        mesh2.add(new MeshPoint(4128.53, 781.36, 4260.41, 843.86));
        mesh2.add(new MeshPoint(4148.38, 821.13, 4266.22, 860.28));
        mesh2.add(new MeshPoint(4159.73, 860.91, 4270.07, 881.77));
        mesh2.add(new MeshPoint(4165.40, 904.94, 4267.50, 944.71));
        mesh2.add(new MeshPoint(4154.06, 961.75, 4249.07, 1005.79));
        mesh2.add(new MeshPoint(4125.69, 1015.73, 4214.22, 1062.25));
        mesh2.add(new MeshPoint(4080.32, 1039.88, 4127.29, 1128.16));
        mesh2.add(new MeshPoint(4019.34, 1051.24, 4037.66, 1149.55));
        mesh2.add(new MeshPoint(3942.76, 1058.34, 3952.00, 1157.92));
        mesh2.add(new MeshPoint(3870.44, 1056.92, 3868.47, 1156.90));
        mesh2.add(new MeshPoint(3806.62, 1048.40, 3793.39, 1147.52));
        mesh2.add(new MeshPoint(3737.14, 1022.83, 3702.61, 1116.68));
        mesh2.add(new MeshPoint(3694.94, 981.05, 3629.41, 1044.84));
        mesh2.add(new MeshPoint(3670.00, 931.88, 3593.63, 986.85));
        mesh2.add(new MeshPoint(3666.23, 885.05, 3569.37, 909.92));
        mesh2.add(new MeshPoint(3676.16, 850.96, 3580.15, 823.00));
        mesh2.add(new MeshPoint(3686.09, 815.45, 3589.78, 788.53));
        mesh2.add(new MeshPoint(3702.57, 760.30, 3601.00, 744.43));
        mesh2.add(new MeshPoint(3732.88, 719.31, 3615.18, 703.24));
        mesh2.add(new MeshPoint(3764.72, 675.27, 3625.11, 673.41));
        mesh2.add(new MeshPoint(3787.46, 635.80, 3636.45, 652.11));
        mesh2.add(new MeshPoint(3778.36, 611.50, 3649.22, 632.22));
        mesh2.add(new MeshPoint(3748.04, 602.39, 3666.23, 613.76));
        mesh2.add(new MeshPoint(3718.70, 605.23, 3690.34, 605.23));

        meshes.add(mesh2);


        return meshes;

    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // This level has no bridges, and an empty list rather than null is returned, so callers
        // can iterate over the result directly.
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {

        // Every entry except the flag is a Pickup built with the passed world, so this method
        // needs the live World, and each call builds a new, separate set of pickups. Every Pickup
        // call passes 0.0 as its last argument.
        ArrayList<Entity> art = new ArrayList<Entity>();

        //firework series 0
        art.add(new Pickup(1649, -33, "fireworks0000", world, 0.0));
        // With the entry above, the fireworks run with x falling from 1649 to 1414 and y rising
        // from -33 to 6, along the downhill ground between (1413.28, 39.86) and (1856.94, -33.85).
        art.add(new Pickup(1595, -18, "fireworks0000", world, 0.0));
        art.add(new Pickup(1534, -16, "fireworks0000", world, 0.0));
        art.add(new Pickup(1473, -6, "fireworks0000", world, 0.0));
        art.add(new Pickup(1414, 6, "fireworks0000", world, 0.0));


        //finish flag
        art.add(new LevelPiece("flag0001", 19538.0F, 1337.0F, 1.0F, 1.0F, 0.0F));

        //coins
        art.add(new Pickup(584, 114, "coin", world, 0.0));
        // With the coin above, this pair sits by the ground peak at (532.25, 65.13); at x 527 the
        // ground is about 63.6, so the coin at y 95 is about 31 units above it.
        art.add(new Pickup(527, 95, "coin", world, 0.0));

        // The groups below mix two names, "coin" and "coin1", and each group is a short run placed
        // by hand near one ground feature; nothing in this method links a coin to its neighbours.
        art.add(new Pickup(1544, 162, "coin1", world, 0.0));
        art.add(new Pickup(1433, 157, "coin1", world, 0.0));
        art.add(new Pickup(1480, 154, "coin", world, 0.0));
        art.add(new Pickup(1377, 133, "coin", world, 0.0));

        // These six coins cluster around the rise to (2344.77, 128.32), with heights from 119 to
        // 240.
        art.add(new Pickup(2306, 177, "coin", world, 0.0));
        art.add(new Pickup(2387, 231, "coin", world, 0.0));
        art.add(new Pickup(2501, 238, "coin", world, 0.0));
        art.add(new Pickup(2291, 119, "coin1", world, 0.0));
        art.add(new Pickup(2348, 218, "coin1", world, 0.0));
        art.add(new Pickup(2436, 240, "coin1", world, 0.0));

        // These three coins follow the climb to the local top at (2859.04, 275.75), rising from
        // 302 to 408.
        art.add(new Pickup(2810, 302, "coin", world, 0.0));
        art.add(new Pickup(2836, 385, "coin", world, 0.0));
        art.add(new Pickup(2905, 408, "coin", world, 0.0));

        // Two interleaved rings follow mesh2: this "coin1" set of nine and the "coin" set of ten
        // below it, both winding around the shape between x 3698 and 4100.
        art.add(new Pickup(3767, 696, "coin1", world, 0.0));
        art.add(new Pickup(3727, 779, "coin1", world, 0.0));
        art.add(new Pickup(3705, 885, "coin1", world, 0.0));
        art.add(new Pickup(3788, 963, "coin1", world, 0.0));
        art.add(new Pickup(3891, 988, "coin1", world, 0.0));
        art.add(new Pickup(4030, 977, "coin1", world, 0.0));
        art.add(new Pickup(4100, 897, "coin1", world, 0.0));
        art.add(new Pickup(4084, 786, "coin1", world, 0.0));
        art.add(new Pickup(4018, 699, "coin1", world, 0.0));

        art.add(new Pickup(3787, 650, "coin", world, 0.0));
        art.add(new Pickup(3738, 732, "coin", world, 0.0));
        art.add(new Pickup(3698, 820, "coin", world, 0.0));
        art.add(new Pickup(3726, 936, "coin", world, 0.0));
        art.add(new Pickup(3832, 986, "coin", world, 0.0));
        art.add(new Pickup(3961, 989, "coin", world, 0.0));
        art.add(new Pickup(4081, 947, "coin", world, 0.0));
        art.add(new Pickup(4100, 833, "coin", world, 0.0));
        art.add(new Pickup(4051, 735, "coin", world, 0.0));
        art.add(new Pickup(3976, 652, "coin", world, 0.0));

        // From here, most pairs sit just above single ground bumps, for example (5901, 826) next
        // to the point (5918.70, 790.82).
        art.add(new Pickup(5034, 457, "coin", world, 0.0));
        art.add(new Pickup(4988, 410, "coin", world, 0.0));

        art.add(new Pickup(5901, 826, "coin", world, 0.0));
        art.add(new Pickup(5858, 772, "coin", world, 0.0));

        art.add(new Pickup(6343, 1077, "coin1", world, 0.0));
        art.add(new Pickup(6316, 1005, "coin1", world, 0.0));

        art.add(new Pickup(6740, 1242, "coin", world, 0.0));
        art.add(new Pickup(6715, 1182, "coin", world, 0.0));

        // Two coin1 and two coin entries crowd the highest early peak at (7137.28, 1419.71), with
        // heights from 1435 to 1530.
        art.add(new Pickup(7241, 1530, "coin1", world, 0.0));
        art.add(new Pickup(7127, 1500, "coin1", world, 0.0));

        art.add(new Pickup(7172, 1528, "coin", world, 0.0));
        art.add(new Pickup(7092, 1435, "coin", world, 0.0));

        // This ring of nine coin1 entries traces mesh1 from (10824, 1034) round to (11132, 566);
        // the coin ring below it has ten entries.
        art.add(new Pickup(10824, 1034, "coin1", world, 0.0));
        art.add(new Pickup(10956, 1059, "coin1", world, 0.0));
        art.add(new Pickup(11082, 1053, "coin1", world, 0.0));
        art.add(new Pickup(11230, 1018, "coin1", world, 0.0));
        art.add(new Pickup(11340, 933, "coin1", world, 0.0));
        art.add(new Pickup(11373, 815, "coin1", world, 0.0));
        art.add(new Pickup(11317, 709, "coin1", world, 0.0));
        art.add(new Pickup(11238, 630, "coin1", world, 0.0));
        art.add(new Pickup(11132, 566, "coin1", world, 0.0));

        art.add(new Pickup(10678, 894, "coin", world, 0.0));
        art.add(new Pickup(10750, 1011, "coin", world, 0.0));
        art.add(new Pickup(10878, 1054, "coin", world, 0.0));
        art.add(new Pickup(11020, 1058, "coin", world, 0.0));
        art.add(new Pickup(11149, 1042, "coin", world, 0.0));
        art.add(new Pickup(11280, 978, "coin", world, 0.0));
        art.add(new Pickup(11361, 878, "coin", world, 0.0));
        art.add(new Pickup(11340, 756, "coin", world, 0.0));
        art.add(new Pickup(11276, 664, "coin", world, 0.0));
        art.add(new Pickup(11181, 597, "coin", world, 0.0));

        // These two coins and the three coin1 entries after them fill the left side of mesh1, at x
        // 10671 to 10772.
        art.add(new Pickup(10772, 671, "coin", world, 0.0));
        art.add(new Pickup(10685, 774, "coin", world, 0.0));

        art.add(new Pickup(10714, 964, "coin1", world, 0.0));
        art.add(new Pickup(10671, 841, "coin1", world, 0.0));
        art.add(new Pickup(10736, 725, "coin1", world, 0.0));

        // At x 11975 the ground is about 232.7, so this first coin1 entry sits about 137 units
        // above it; the three entries step down toward x 11805.
        art.add(new Pickup(11975, 370, "coin1", world, 0.0));
        art.add(new Pickup(11879, 329, "coin1", world, 0.0));
        art.add(new Pickup(11805, 261, "coin1", world, 0.0));

        // Eight coin1 entries and then eight coin entries ring mesh0 at x 13138 to 13602, over the
        // ground basin.
        art.add(new Pickup(13153, 384, "coin1", world, 0.0));
        art.add(new Pickup(13247, 491, "coin1", world, 0.0));
        art.add(new Pickup(13422, 510, "coin1", world, 0.0));
        art.add(new Pickup(13574, 441, "coin1", world, 0.0));
        art.add(new Pickup(13597, 273, "coin1", world, 0.0));
        art.add(new Pickup(13560, 126, "coin1", world, 0.0));
        art.add(new Pickup(13424, 74, "coin1", world, 0.0));
        art.add(new Pickup(13275, 50, "coin1", world, 0.0));

        art.add(new Pickup(13138, 311, "coin", world, 0.0));
        art.add(new Pickup(13177, 451, "coin", world, 0.0));
        art.add(new Pickup(13329, 501, "coin", world, 0.0));
        art.add(new Pickup(13491, 480, "coin", world, 0.0));
        art.add(new Pickup(13602, 357, "coin", world, 0.0));
        art.add(new Pickup(13594, 191, "coin", world, 0.0));
        art.add(new Pickup(13494, 82, "coin", world, 0.0));
        art.add(new Pickup(13347, 59, "coin", world, 0.0));

        // These three coins sit by the ground bump at (15785.92, 97.37) and are listed out of x
        // order.
        art.add(new Pickup(15730, 134, "coin", world, 0.0));
        art.add(new Pickup(15794, 252, "coin", world, 0.0));
        art.add(new Pickup(15757, 200, "coin", world, 0.0));

        art.add(new Pickup(16427, 307, "coin", world, 0.0));
        art.add(new Pickup(16382, 343, "coin", world, 0.0));

        art.add(new Pickup(16970, 566, "coin1", world, 0.0));
        art.add(new Pickup(16935, 587, "coin1", world, 0.0));

        art.add(new Pickup(17433, 981, "coin", world, 0.0));
        art.add(new Pickup(17408, 905, "coin", world, 0.0));

        // These three coin1 entries sit near the ground point (18122.75, 1098.31), at heights 1081
        // to 1116.
        art.add(new Pickup(18102, 1116, "coin1", world, 0.0));
        art.add(new Pickup(18191, 1081, "coin1", world, 0.0));
        art.add(new Pickup(18149, 1096, "coin1", world, 0.0));

        // These four coins rise from 1445 to 1584 over the last peak at (19141.04, 1414.53), just
        // before the flag.
        art.add(new Pickup(19226, 1584, "coin", world, 0.0));
        art.add(new Pickup(19160, 1580, "coin", world, 0.0));
        art.add(new Pickup(19125, 1515, "coin", world, 0.0));
        art.add(new Pickup(19107, 1445, "coin", world, 0.0));

        return art;
    }
}
