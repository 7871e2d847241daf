/*
 * Supplies one level's fixed layout through LevelData: a start point, a single ground polyline,
 * two MeshPoint lists, an empty bridge list, and art entities made of one flag and many coin
 * pickups. Every getter builds new lists and objects on each call and no fields exist, so callers
 * may change the results freely, and the methods can be called in any order or more than once. All
 * getters share one coordinate space: the start sits just off the ground's first flat stretch,
 * coins follow the terrain, and the flag stands near the ground's right end. Only getArt needs the
 * physics World, because each Pickup is constructed with it.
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
 * All level data lives in literals inside the method bodies, so moving a feature means keeping
 * ground, meshes and entity positions consistent with each other by hand.
 */
public class Level2 implements LevelData {
    /**
     * Returns a fresh Point on each call. On the ground segment from (-296.7, 0.00) to (310.54,
     * 0.04), y is about 0.02 at x = 50, so the start lies 50 units off that segment in y, between
     * the left edge and the first slope.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list can hold several separate polylines; this level puts exactly one in it,
        // so callers looping over the outer list see a single entry.
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();

        // Points are used in insertion order, so reordering lines changes the shape of the
        // terrain, not just the listing.
        ArrayList<LinePoint> g = new ArrayList<LinePoint>();

        // The first two points form a nearly vertical edge at x ≈ -296, from y 201.52 down to
        // 0.00. They are the only pair where x decreases, and the only points whose third argument
        // is 0 rather than 2.
        g.add(new LinePoint(-295.6, 201.52, 0, 0));
        g.add(new LinePoint(-296.7, 0.00, 0, 0));
        // From the second point on, x rises strictly at every step, up to 17916.91, and every
        // remaining point passes 2 and 0 as its last two arguments; an inserted point placed out
        // of x order would break that pattern.
        g.add(new LinePoint(310.54, 0.04, 2, 0));
        g.add(new LinePoint(500.51, -44.38, 2, 0));
        g.add(new LinePoint(586.87, -88.81, 2, 0));
        g.add(new LinePoint(724.04, -166.39, 2, 0));
        g.add(new LinePoint(841.84, -100.12, 2, 0));
        g.add(new LinePoint(999.98, -87.19, 2, 0));
        g.add(new LinePoint(1082.28, -114.67, 2, 0));
        g.add(new LinePoint(1179.10, -124.37, 2, 0));
        g.add(new LinePoint(1279.15, -101.74, 2, 0));
        g.add(new LinePoint(1353.38, -62.95, 2, 0));
        g.add(new LinePoint(1461.49, -27.39, 2, 0));
        g.add(new LinePoint(1526.04, -29.00, 2, 0));
        g.add(new LinePoint(1627.70, -11.22, 2, 0));
        g.add(new LinePoint(1782.62, 25.95, 2, 0));
        g.add(new LinePoint(1890.73, 45.35, 2, 0));
        // From here the ground drops steeply, about 480 in y over roughly 370 in x, down to
        // -420.16 at x 2334.50.
        g.add(new LinePoint(1965.62, 13.71, 2, 0));
        g.add(new LinePoint(2033.79, -112.85, 2, 0));
        g.add(new LinePoint(2105.28, -241.08, 2, 0));
        g.add(new LinePoint(2200.05, -367.64, 2, 0));
        g.add(new LinePoint(2334.50, -420.16, 2, 0));
        g.add(new LinePoint(2474.89, -402.38, 2, 0));
        g.add(new LinePoint(2597.41, -302.69, 2, 0));
        g.add(new LinePoint(2678.22, -340.96, 2, 0));
        g.add(new LinePoint(2739.54, -379.75, 2, 0));
        g.add(new LinePoint(2815.38, -450.87, 2, 0));
        g.add(new LinePoint(2941.25, -468.64, 2, 0));
        g.add(new LinePoint(3045.43, -393.16, 2, 0));
        g.add(new LinePoint(3179.90, -377.00, 2, 0));
        g.add(new LinePoint(3288.56, -421.18, 2, 0));
        g.add(new LinePoint(3417.46, -499.15, 2, 0));
        g.add(new LinePoint(3647.78, -490.33, 2, 0));
        g.add(new LinePoint(3751.93, -403.64, 2, 0));
        g.add(new LinePoint(3837.02, -374.25, 2, 0));
        g.add(new LinePoint(3999.95, -290.60, 2, 0));
        g.add(new LinePoint(4096.38, -290.60, 2, 0));
        g.add(new LinePoint(4182.84, -195.67, 2, 0));
        g.add(new LinePoint(4282.59, -202.33, 2, 0));
        g.add(new LinePoint(4342.45, -87.43, 2, 0));
        g.add(new LinePoint(4528.66, -75.77, 2, 0));
        g.add(new LinePoint(4648.36, 12.49, 2, 0));
        g.add(new LinePoint(4789.68, -25.81, 2, 0));
        g.add(new LinePoint(4965.92, 30.81, 2, 0));
        g.add(new LinePoint(5047.38, -5.83, 2, 0));
        g.add(new LinePoint(5314.23, -41.78, 2, 0));
        g.add(new LinePoint(5501.27, 70.63, 2, 0));
        g.add(new LinePoint(5600.29, 41.98, 2, 0));
        g.add(new LinePoint(5734.52, 94.87, 2, 0));
        g.add(new LinePoint(5851.15, 81.65, 2, 0));
        g.add(new LinePoint(6005.18, 167.61, 2, 0));
        g.add(new LinePoint(6128.41, 156.59, 2, 0));
        g.add(new LinePoint(6273.64, 246.95, 2, 0));
        g.add(new LinePoint(6363.86, 183.04, 2, 0));
        g.add(new LinePoint(6638.92, 174.22, 2, 0));
        g.add(new LinePoint(6748.95, 238.14, 2, 0));
        g.add(new LinePoint(6929.39, 218.30, 2, 0));
        g.add(new LinePoint(7050.41, 167.61, 2, 0));
        g.add(new LinePoint(7202.25, 172.02, 2, 0));
        g.add(new LinePoint(7310.07, 257.98, 2, 0));
        g.add(new LinePoint(7393.69, 260.18, 2, 0));
        g.add(new LinePoint(7516.92, 231.53, 2, 0));
        g.add(new LinePoint(7637.94, 328.51, 2, 0));
        g.add(new LinePoint(7758.97, 326.30, 2, 0));
        g.add(new LinePoint(7926.21, 365.98, 2, 0));
        g.add(new LinePoint(8027.43, 319.69, 2, 0));
        g.add(new LinePoint(8141.86, 297.65, 2, 0));
        g.add(new LinePoint(8238.68, 370.38, 2, 0));
        g.add(new LinePoint(8350.90, 326.30, 2, 0));
        g.add(new LinePoint(8452.13, 390.22, 2, 0));
        g.add(new LinePoint(8533.54, 354.95, 2, 0));
        g.add(new LinePoint(8757.99, 277.81, 2, 0));
        g.add(new LinePoint(8964.84, 352.75, 2, 0));
        g.add(new LinePoint(9083.67, 302.06, 2, 0));
        g.add(new LinePoint(9292.71, 187.44, 2, 0));
        g.add(new LinePoint(9532.57, 163.20, 2, 0));
        g.add(new LinePoint(9761.42, 273.40, 2, 0));
        g.add(new LinePoint(9858.24, 229.32, 2, 0));
        g.add(new LinePoint(9946.26, 11.12, 2, 0));
        g.add(new LinePoint(10150.90, -185.05, 2, 0));
        g.add(new LinePoint(10352.42, -149.88, 2, 0));
        g.add(new LinePoint(10539.61, -121.86, 2, 0));
        g.add(new LinePoint(10774.13, 31.15, 2, 0));
        g.add(new LinePoint(10918.29, 97.96, 2, 0));
        g.add(new LinePoint(11103.32, 54.86, 2, 0));
        g.add(new LinePoint(11207.92, 106.29, 2, 0));
        g.add(new LinePoint(11500.24, 75.09, 2, 0));
        g.add(new LinePoint(11648.80, 0.69, 2, 0));
        g.add(new LinePoint(11754.22, -172.11, 2, 0));
        g.add(new LinePoint(11816.52, -352.11, 2, 0));
        g.add(new LinePoint(11874.03, -515.31, 2, 0));
        g.add(new LinePoint(11948.31, -642.51, 2, 0));
        g.add(new LinePoint(12120.73, -659.46, 2, 0));
        g.add(new LinePoint(12314.76, -546.61, 2, 0));
        g.add(new LinePoint(12430.56, -380.47, 2, 0));
        g.add(new LinePoint(12461.85, -270.76, 2, 0));
        g.add(new LinePoint(12533.83, -233.14, 2, 0));
        g.add(new LinePoint(12590.17, -251.95, 2, 0));
        g.add(new LinePoint(12696.57, -338.06, 2, 0));
        g.add(new LinePoint(12902.98, -328.80, 2, 0));
        g.add(new LinePoint(13075.50, -149.83, 2, 0));
        g.add(new LinePoint(13211.05, -159.09, 2, 0));
        g.add(new LinePoint(13380.49, -48.00, 2, 0));
        g.add(new LinePoint(13534.52, -88.11, 2, 0));
        g.add(new LinePoint(13676.23, 47.66, 2, 0));
        g.add(new LinePoint(13885.72, 63.09, 2, 0));
        g.add(new LinePoint(14033.59, 201.94, 2, 0));
        g.add(new LinePoint(14264.64, 195.77, 2, 0));
        g.add(new LinePoint(14493.05, 149.44, 2, 0));
        g.add(new LinePoint(14662.05, 76.55, 2, 0));
        g.add(new LinePoint(14774.72, -5.73, 2, 0));
        g.add(new LinePoint(14859.21, -95.07, 2, 0));
        g.add(new LinePoint(14917.89, -189.11, 2, 0));
        g.add(new LinePoint(14969.53, -292.56, 2, 0));
        g.add(new LinePoint(15004.74, -396.00, 2, 0));
        g.add(new LinePoint(15051.68, -499.44, 2, 0));
        g.add(new LinePoint(15164.34, -572.33, 2, 0));
        g.add(new LinePoint(15326.30, -572.33, 2, 0));
        g.add(new LinePoint(15488.26, -515.90, 2, 0));
        g.add(new LinePoint(15600.92, -363.09, 2, 0));
        g.add(new LinePoint(15694.81, -301.96, 2, 0));
        g.add(new LinePoint(15774.62, -363.09, 2, 0));
        g.add(new LinePoint(15887.28, -372.49, 2, 0));
        g.add(new LinePoint(15957.69, -301.96, 2, 0));
        g.add(new LinePoint(16046.89, -370.14, 2, 0));
        g.add(new LinePoint(16161.90, -452.42, 2, 0));
        g.add(new LinePoint(16333.24, -506.50, 2, 0));
        g.add(new LinePoint(16516.32, -445.37, 2, 0));
        g.add(new LinePoint(16734.61, -351.33, 2, 0));
        // The flag from getArt at x 17103 lies on the segment from here to the next point: t =
        // (17103 - 17072.61) / 230.02 ≈ 0.13, so ground y ≈ -311.36 + 0.13 × 11.75 ≈ -309.8, about
        // 3 units from the flag's y of -313.
        g.add(new LinePoint(17072.61, -311.36, 2, 0));
        g.add(new LinePoint(17302.63, -299.61, 2, 0));
        // Last point; the line ends about 814 units past the flag.
        g.add(new LinePoint(17916.91, -306.07, 2, 0));
        // The single polyline holds 132 points.
        l.add(g);
        return l;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // The outer list holds two independent MeshPoint lists, built one after the other in the
        // reused variable m0. Point order inside each list is kept exactly as written.
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();

        // First mesh: 15 points whose first values run from about 10019 to 10830. This is the x
        // range where the ground drops to -185.05 at 10150.90 and climbs back to 97.96 at
        // 10918.29.
        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();

        m0.add(new MeshPoint(10035.6, 145.57, 10053.79, 131.90));
        m0.add(new MeshPoint(10018.93, 192.64, 10082.59, 127.35));
        m0.add(new MeshPoint(10021.96, 235.15, 10120.88, 116.08));
        m0.add(new MeshPoint(10094.72, 254.89, 10197.64, 103.73));
        m0.add(new MeshPoint(10169.39, 224.67, 10288.20, 107.04));
        m0.add(new MeshPoint(10263.52, 205.81, 10389.74, 138.12));
        m0.add(new MeshPoint(10345.67, 207.53, 10441.57, 144.68));
        m0.add(new MeshPoint(10424.40, 214.38, 10493.49, 148.04));
        m0.add(new MeshPoint(10501.42, 226.38, 10524.32, 140.43));
        m0.add(new MeshPoint(10563.03, 238.38, 10578.22, 141.69));
        m0.add(new MeshPoint(10619.51, 241.81, 10625.75, 154.67));
        m0.add(new MeshPoint(10684.55, 236.67, 10670.93, 174.07));
        m0.add(new MeshPoint(10742.74, 228.10, 10711.27, 191.84));
        m0.add(new MeshPoint(10776.97, 219.53, 10753.23, 193.46));
        m0.add(new MeshPoint(10830.03, 219.53, 10793.57, 203.16));


        m.add(m0);

        // m0 is reassigned to a new list rather than cleared, because the first list is already
        // stored in m; clearing it would empty the first mesh too.
        m0 = new ArrayList<MeshPoint>();

        // Second mesh: 17 points whose first values span about 2483 to 2811. Unlike the ground,
        // these values do not rise steadily: they go out to 2811.10, back down to 2483.47, then
        // turn again, so the points trace a curve that folds back on itself in x.
        m0.add(new MeshPoint(2762.93, -259.59, 2780.15, -247.74));
        m0.add(new MeshPoint(2732.81, -221.88, 2797.36, -230.50));
        m0.add(new MeshPoint(2771.00, -194.01, 2816.72, -215.41));
        m0.add(new MeshPoint(2800.34, -163.64, 2835.01, -192.78));
        m0.add(new MeshPoint(2811.10, -116.62, 2849.88, -153.80));
        m0.add(new MeshPoint(2806.21, -68.62, 2844.01, -72.49));
        m0.add(new MeshPoint(2777.85, -16.70, 2825.43, -18.61));
        m0.add(new MeshPoint(2745.58, 16.60, 2762.49, 49.47));
        m0.add(new MeshPoint(2701.57, 28.36, 2709.68, 70.04));
        m0.add(new MeshPoint(2641.91, 33.26, 2652.96, 75.92));
        m0.add(new MeshPoint(2582.25, 29.34, 2600.93, 74.94));
        m0.add(new MeshPoint(2532.37, 4.85, 2540.29, 55.35));
        m0.add(new MeshPoint(2492.27, -37.27, 2487.48, 18.12));
        m0.add(new MeshPoint(2483.47, -96.05, 2457.16, -36.73));
        m0.add(new MeshPoint(2502.84, -146.55, 2442.49, -118.04));
        m0.add(new MeshPoint(2544.11, -179.61, 2444.45, -167.02));
        m0.add(new MeshPoint(2492.71, -205.13, 2458.97, -191.61));


        // The meshes come back in the order built: the one near x 10000 first, the one near x 2700
        // second.
        m.add(m0);
        return m;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // The list is empty but never null, so callers can iterate it without a null check and
        // simply create no bridges for this level.
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();

        return b;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {
        // Entities are returned in insertion order: the flag first, then 64 pickups.
        ArrayList<Entity> e = new ArrayList<Entity>();

        // The flag sits at the ground's height near the far right end (see getGround); its last
        // three arguments are 1f, 1f and 0.
        e.add(new LevelPiece("flag0001", 17103, -313, 1f, 1f, 0));
        // Each Pickup receives the World passed to getArt, unlike the LevelPiece above. All
        // pickups here use 0 as their last argument and one of two names, "coin" or "coin1". This
        // first coin at (838, -80) is about 20 units higher in y than the ground point (841.84,
        // -100.12).
        e.add(new Pickup(838, -80, "coin", world, 0));
        e.add(new Pickup(926, -68, "coin", world, 0));
        e.add(new Pickup(2018, -44, "coin1", world, 0));
        e.add(new Pickup(1984, 6, "coin1", world, 0));
        e.add(new Pickup(2042, -102, "coin", world, 0));
        // Except the one at (2872, -452), the pickups from here to the end of this run fall within
        // the x and y spread of the second mesh's points. They are not near the ground, which lies
        // between about y -302 and -451 across this stretch.
        e.add(new Pickup(2696, -29, "coin1", world, 0));
        e.add(new Pickup(2760, -117, "coin1", world, 0));
        e.add(new Pickup(2715, -204, "coin1", world, 0));
        e.add(new Pickup(2637, -30, "coin", world, 0));
        e.add(new Pickup(2724, -68, "coin", world, 0));
        e.add(new Pickup(2743, -168, "coin", world, 0));
        e.add(new Pickup(2872, -452, "coin1", world, 0));
        e.add(new Pickup(2520, -164, "coin", world, 0));
        e.add(new Pickup(2498, -116, "coin1", world, 0));
        e.add(new Pickup(2523, -65, "coin", world, 0));
        e.add(new Pickup(2581, -31, "coin1", world, 0));
        e.add(new Pickup(4513, -57, "coin1", world, 0));
        e.add(new Pickup(4250, -180, "coin", world, 0));
        e.add(new Pickup(4068, -275, "coin1", world, 0));
        e.add(new Pickup(5377, 13, "coin1", world, 0));
        e.add(new Pickup(5293, -28, "coin1", world, 0));
        e.add(new Pickup(5336, -17, "coin", world, 0));
        e.add(new Pickup(6410, 291, "coin1", world, 0));
        e.add(new Pickup(6315, 281, "coin1", world, 0));
        e.add(new Pickup(6354, 292, "coin", world, 0));
        e.add(new Pickup(6273, 263, "coin", world, 0));
        e.add(new Pickup(8325, 344, "coin1", world, 0));
        e.add(new Pickup(8279, 361, "coin", world, 0));
        e.add(new Pickup(8233, 385, "coin1", world, 0));
        e.add(new Pickup(9309, 192, "coin1", world, 0));
        e.add(new Pickup(9258, 210, "coin1", world, 0));
        e.add(new Pickup(9211, 236, "coin1", world, 0));
        e.add(new Pickup(9167, 264, "coin1", world, 0));
        // This cluster follows the ground's drop from 11.12 at x 9946.26 to -185.05 at x 10150.90.
        // That puts it just below the first mesh, whose points run from about x 10019 upward.
        e.add(new Pickup(10092, -142, "coin", world, 0));
        e.add(new Pickup(10049, -89, "coin1", world, 0));
        e.add(new Pickup(9973, 3, "coin1", world, 0));
        e.add(new Pickup(10006, -38, "coin", world, 0));
        e.add(new Pickup(9931, 54, "coin", world, 0));
        e.add(new Pickup(10419, -121, "coin1", world, 0));
        e.add(new Pickup(10345, -129, "coin", world, 0));
        e.add(new Pickup(10282, -133, "coin1", world, 0));
        e.add(new Pickup(10214, -166, "coin", world, 0));
        e.add(new Pickup(10146, -164, "coin1", world, 0));
        // Nine pickups trace an arc over the ground's rise from -380.47 at x 12430.56 to -233.14
        // at x 12533.83 and its fall after.
        e.add(new Pickup(12633, -190, "coin", world, 0));
        e.add(new Pickup(12612, -134, "coin1", world, 0));
        e.add(new Pickup(12592, -80, "coin", world, 0));
        e.add(new Pickup(12549, -43, "coin1", world, 0));
        e.add(new Pickup(12500, -47, "coin", world, 0));
        e.add(new Pickup(12470, -91, "coin1", world, 0));
        e.add(new Pickup(12443, -155, "coin", world, 0));
        e.add(new Pickup(12429, -204, "coin1", world, 0));
        e.add(new Pickup(12390, -266, "coin", world, 0));
        e.add(new Pickup(14372, 186, "coin1", world, 0));
        e.add(new Pickup(14307, 198, "coin", world, 0));
        e.add(new Pickup(14257, 209, "coin1", world, 0));
        e.add(new Pickup(14195, 216, "coin", world, 0));
        e.add(new Pickup(14146, 226, "coin1", world, 0));
        e.add(new Pickup(14084, 221, "coin", world, 0));
        // The last cluster sits among the ground's bumps between x 15694.81 and 15957.69, where
        // the ground lies between y -301.96 and -372.49.
        e.add(new Pickup(15897, -320, "coin", world, 0));
        e.add(new Pickup(15837, -365, "coin", world, 0));
        e.add(new Pickup(15752, -344, "coin", world, 0));
        e.add(new Pickup(15873, -351, "coin1", world, 0));
        e.add(new Pickup(15793, -360, "coin1", world, 0));
        e.add(new Pickup(15727, -313, "coin1", world, 0));

        // Each call constructs 64 new Pickup objects against the given World, so a repeated call
        // yields a second, separate set rather than the same objects.
        return e;
    }
}
