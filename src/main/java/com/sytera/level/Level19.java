/*
 * Level19 supplies the fixed data for one level through the LevelData methods: a start point, one
 * ground polyline, three MeshPoint lists, an empty bridge list and a list of flag and pickup
 * entities. Each method builds a new ArrayList from literal values on every call, and the class
 * holds no fields, so callers share nothing between calls. Only getArt needs outside state, the
 * Box2D World, which it hands to each Pickup constructor; the other four methods can be called in
 * any order before a World exists. The order in which points and entities are added is the order
 * the caller receives them.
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
 * Has no fields, so any instance gives the same literal values and one instance can be queried
 * repeatedly.
 */
public class Level19 implements LevelData {

    /**
     * Returns a new Point on each call, so a caller that changes it does not alter later results.
     * Its first value, 50, lies between -300.11 and 300, the first arguments of the ground's
     * second and third points, and both of those points have 0 as their second argument.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }


    /**
     * Builds an outer list holding a single polyline, g0, of 95 LinePoints. Callers iterating the
     * outer list see exactly one element. Another polyline would be a second inner list added to l
     * before the return.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();

        ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();

        // The first two points share the first argument -300.11 and differ only in the second,
        // 200.0 then 0. Only these two carry 0 as the third argument; every later point uses 2,
        // and all 95 points use 0 as the fourth.
        g0.add(new LinePoint(-300.11, 200.0, 0, 0));
        g0.add(new LinePoint(-300.11, 0, 0, 0));
        // From here to the end, the first argument rises at every step, from 300 to 20633.07. A
        // new point keeps that ordering only if it goes between the neighbours whose first
        // arguments bracket its own.
        g0.add(new LinePoint(300, 0, 2, 0));
        g0.add(new LinePoint(606.29, 11.06, 2, 0));
        g0.add(new LinePoint(682.35, -210.32, 2, 0));
        // This is the lowest second argument in g0, -242.64. The highest is 1139.45, at first
        // argument 15248.48 further down.
        g0.add(new LinePoint(1065.33, -242.64, 2, 0));
        g0.add(new LinePoint(1314.91, -83.17, 2, 0));
        g0.add(new LinePoint(1499.95, -121.96, 2, 0));
        g0.add(new LinePoint(1775.16, -35.61, 2, 0));
        g0.add(new LinePoint(1889.14, -108.1, 2, 0));
        g0.add(new LinePoint(2028.46, -6.61, 2, 0));
        g0.add(new LinePoint(2171.39, -64.6, 2, 0));
        g0.add(new LinePoint(2430.12, 35.07, 2, 0));
        g0.add(new LinePoint(2527.82, -46.48, 2, 0));
        g0.add(new LinePoint(2585.72, 11.51, 2, 0));
        g0.add(new LinePoint(2786.55, -50.11, 2, 0));
        g0.add(new LinePoint(3032.61, -41.04, 2, 0));
        g0.add(new LinePoint(3231.64, 62.25, 2, 0));
        g0.add(new LinePoint(3291.34, -10.24, 2, 0));
        g0.add(new LinePoint(3340.19, 24.2, 2, 0));
        g0.add(new LinePoint(3515.7, -12.05, 2, 0));
        g0.add(new LinePoint(3787.09, -13.86, 2, 0));
        g0.add(new LinePoint(4020.93, 146.69, 2, 0));
        g0.add(new LinePoint(4123.03, 100.85, 2, 0));
        g0.add(new LinePoint(4300.83, 114.95, 2, 0));
        g0.add(new LinePoint(4450.46, 312.44, 2, 0));
        g0.add(new LinePoint(4554.33, 247.2, 2, 0));
        g0.add(new LinePoint(4832.47, 291.28, 2, 0));
        g0.add(new LinePoint(4948.65, 416.47, 2, 0));
        g0.add(new LinePoint(5091.24, 416.47, 2, 0));
        g0.add(new LinePoint(5131.73, 360.05, 2, 0));
        g0.add(new LinePoint(5242.64, 345.94, 2, 0));
        g0.add(new LinePoint(5277.85, 412.95, 2, 0));
        g0.add(new LinePoint(5415.16, 420, 2, 0));
        g0.add(new LinePoint(5496.13, 338.89, 2, 0));
        g0.add(new LinePoint(5703.86, 270.12, 2, 0));
        g0.add(new LinePoint(6050.66, 344.18, 2, 0));
        g0.add(new LinePoint(6124.59, 439.4, 2, 0));
        g0.add(new LinePoint(6240.78, 446.45, 2, 0));
        g0.add(new LinePoint(6291.83, 351.23, 2, 0));
        g0.add(new LinePoint(6612.22, 280.7, 2, 0));
        g0.add(new LinePoint(6948.46, 368.86, 2, 0));
        g0.add(new LinePoint(7189.63, 615.72, 2, 0));
        g0.add(new LinePoint(7345.11, 855.13, 2, 0));
        g0.add(new LinePoint(7441.37, 853.76, 2, 0));
        g0.add(new LinePoint(7534.67, 585.75, 2, 0));
        g0.add(new LinePoint(7907.87, 465.84, 2, 0));
        g0.add(new LinePoint(8198.33, 599.85, 2, 0));
        g0.add(new LinePoint(8302.76, 845.13, 2, 0));
        g0.add(new LinePoint(8406.06, 927.82, 2, 0));
        g0.add(new LinePoint(8560.97, 860.82, 2, 0));
        g0.add(new LinePoint(9023.96, 770.89, 2, 0));
        g0.add(new LinePoint(9213.83, 739.84, 2, 0));
        g0.add(new LinePoint(9348.5, 325.18, 2, 0));
        g0.add(new LinePoint(9719.31, 375.92, 2, 0));
        g0.add(new LinePoint(9979.45, 500.03, 2, 0));
        g0.add(new LinePoint(10151.53, 382.63, 2, 0));
        g0.add(new LinePoint(10450.8, 422.6, 2, 0));
        g0.add(new LinePoint(10665.27, 692.37, 2, 0));
        g0.add(new LinePoint(10879.75, 759.82, 2, 0));
        g0.add(new LinePoint(11034.37, 899.71, 2, 0));
        g0.add(new LinePoint(11528.16, 727.35, 2, 0));
        g0.add(new LinePoint(11971.51, 700.4, 2, 0));
        g0.add(new LinePoint(12140.51, 544.35, 2, 0));
        g0.add(new LinePoint(12457.38, 557.58, 2, 0));
        g0.add(new LinePoint(12816.5, 459.71, 2, 0));
        g0.add(new LinePoint(13196.74, 486.16, 2, 0));
        g0.add(new LinePoint(13299.73, 655.44, 2, 0));
        g0.add(new LinePoint(13529.46, 618.41, 2, 0));
        g0.add(new LinePoint(13827.84, 758.59, 2, 0));
        g0.add(new LinePoint(14036.45, 972.82, 2, 0));
        g0.add(new LinePoint(14189.6, 851.16, 2, 0));
        g0.add(new LinePoint(14461.58, 877.61, 2, 0));
        g0.add(new LinePoint(14738.84, 1009.85, 2, 0));
        g0.add(new LinePoint(15021.39, 993.98, 2, 0));
        g0.add(new LinePoint(15248.48, 1139.45, 2, 0));
        g0.add(new LinePoint(15525.74, 1099.78, 2, 0));
        g0.add(new LinePoint(15647.21, 925.22, 2, 0));
        g0.add(new LinePoint(16109.31, 930.51, 2, 0));
        g0.add(new LinePoint(16185.88, 713.62, 2, 0));
        g0.add(new LinePoint(16545.00, 732.14, 2, 0));
        g0.add(new LinePoint(16650.63, 581.38, 2, 0));
        g0.add(new LinePoint(16980.70, 573.45, 2, 0));
        g0.add(new LinePoint(17070.48, 390.95, 2, 0));
        g0.add(new LinePoint(17424.32, 383.01, 2, 0));
        g0.add(new LinePoint(17786.08, 533.77, 2, 0));
        g0.add(new LinePoint(17960.36, 803.55, 2, 0));
        g0.add(new LinePoint(18113.51, 827.36, 2, 0));
        g0.add(new LinePoint(18319.48, 533.77, 2, 0));
        g0.add(new LinePoint(18702.27, 511.29, 2, 0));
        g0.add(new LinePoint(19021.04, 815.01, 2, 0));
        g0.add(new LinePoint(19109.16, 924.04, 2, 0));
        g0.add(new LinePoint(19345.01, 840.97, 2, 0));
        g0.add(new LinePoint(19671.56, 524.27, 2, 0));
        // The last point has the largest first argument, 20633.07. The flag piece in getArt, at
        // 19965, falls between this value and the previous point's 19671.56.
        g0.add(new LinePoint(20633.07, 493.12, 2, 0));


        // Only g0 is added, so the returned list has size one.
        l.add(g0);

        return l;
    }


    /**
     * Returns three inner lists in the order m0, m1, m2, holding 19, 52 and 33 MeshPoints. Each
     * MeshPoint takes four doubles, and each ArrayList keeps the points in the order they are
     * added.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();

        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
        // m0's first values run from 9277.45 to 9798.52. The four coin pickups that getArt places
        // at 9476 to 9660, with second arguments 1110 to 1131, are close to m0 points such as
        // 9504.54, 1100.62.
        m0.add(new MeshPoint(9277.45, 1315.74, 9253.58, 1286.74));
        m0.add(new MeshPoint(9296.81, 1292.82, 9237.94, 1257.35));
        m0.add(new MeshPoint(9310.90, 1224.05, 9239.89, 1183.89));
        m0.add(new MeshPoint(9342.58, 1174.68, 9258.42, 1120.66));
        m0.add(new MeshPoint(9363.71, 1155.28, 9296.08, 1081.62));
        m0.add(new MeshPoint(9409.48, 1128.83, 9359.45, 1042.25));
        m0.add(new MeshPoint(9458.77, 1112.96, 9428.12, 1017.77));
        m0.add(new MeshPoint(9504.54, 1100.62, 9478.50, 1004.07));
        m0.add(new MeshPoint(9536.23, 1095.33, 9519.76, 996.69));
        m0.add(new MeshPoint(9583.76, 1086.51, 9565.52, 988.19));
        m0.add(new MeshPoint(9624.25, 1090.04, 9597.84, 978.17));
        m0.add(new MeshPoint(9687.62, 1102.38, 9631.09, 968.37));
        m0.add(new MeshPoint(9698.18, 1107.67, 9656.52, 959.56));
        m0.add(new MeshPoint(9712.27, 1125.31, 9681.95, 956.62));
        m0.add(new MeshPoint(9740.43, 1134.12, 9699.55, 960.54));
        m0.add(new MeshPoint(9763.32, 1127.07, 9717.16, 958.58));
        m0.add(new MeshPoint(9784.44, 1100.62, 9738.67, 964.46));
        m0.add(new MeshPoint(9798.52, 1063.59, 9758.23, 973.27));
        m0.add(new MeshPoint(9791.48, 1007.17, 9778.77, 985.03));
        m.add(m0);

        // Unlike g0, m1's first value does not climb steadily. It falls from 9677.06 to 9376.03,
        // rises to 10023.86, drops back to 9869.72, then climbs to 10705.13 and ends at 10645.27.
        // Reordering these rows therefore changes the sequence, not just the spacing.
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        m1.add(new MeshPoint(9677.06, 566.35, 9694.66, 579.48));
        m1.add(new MeshPoint(9562.63, 543.43, 9724.98, 597.11));
        m1.add(new MeshPoint(9520.39, 538.14, 9753.34, 613.76));
        m1.add(new MeshPoint(9471.09, 536.38, 9799.31, 638.25));
        m1.add(new MeshPoint(9409.48, 557.53, 9857.01, 679.4));
        m1.add(new MeshPoint(9398.92, 578.69, 9580.24, 680.37));
        m1.add(new MeshPoint(9376.03, 631.59, 9488.31, 679.4));
        m1.add(new MeshPoint(9376.03, 663.33, 9444.30, 682.33));
        m1.add(new MeshPoint(9383.08, 695.07, 9428.65, 679.4));
        m1.add(new MeshPoint(9432.37, 725.04, 9452.12, 673.52));
        m1.add(new MeshPoint(9464.05, 728.57, 9470.13, 673.99));
        // In this row and the next two, the first and third values are equal: 9483.42, 9541.51 and
        // 9604.88. The second and fourth values differ by the same 54.91 each time (728.57 minus
        // 673.66).
        m1.add(new MeshPoint(9483.42, 728.57, 9483.42, 673.66));
        m1.add(new MeshPoint(9541.51, 728.57, 9541.51, 673.66));
        m1.add(new MeshPoint(9604.88, 728.57, 9604.88, 673.66));
        m1.add(new MeshPoint(9659.46, 725.04, 9655.91, 670.24));
        m1.add(new MeshPoint(9719.31, 723.28, 9717.69, 668.39));
        m1.add(new MeshPoint(9784.44, 721.52, 9782.96, 666.62));
        m1.add(new MeshPoint(9849.58, 735.62, 9828.65, 667.64));
        m1.add(new MeshPoint(9897.11, 756.78, 9919.44, 706.61));
        m1.add(new MeshPoint(9935.84, 785.00, 9968.17, 740.61));
        m1.add(new MeshPoint(9965.76, 832.60, 10012.26, 803.38));
        m1.add(new MeshPoint(10000.97, 889.03, 10047.56, 859.96));
        m1.add(new MeshPoint(10013.29, 922.53, 10064.83, 903.57));
        m1.add(new MeshPoint(10023.86, 1017.75, 10135.74, 971.31));
        m1.add(new MeshPoint(10023.86, 1070.64, 10236.47, 1017.35));
        m1.add(new MeshPoint(10004.69, 1130.99, 10050.21, 1152.72));
        m1.add(new MeshPoint(9976.32, 1178.99, 10005.47, 1208.91));
        m1.add(new MeshPoint(9922.53, 1218.17, 9993.93, 1244.62));
        m1.add(new MeshPoint(9869.72, 1238.74, 9969.48, 1265.19));
        m1.add(new MeshPoint(9870.70, 1262.84, 9952.85, 1276.95));
        m1.add(new MeshPoint(9919.99, 1294.58, 9949.72, 1248.41));
        m1.add(new MeshPoint(9978.09, 1321.03, 9954.81, 1240.70));
        m1.add(new MeshPoint(10055.54, 1321.03, 9970.46, 1238.74));
        m1.add(new MeshPoint(10115.40, 1321.03, 9982.19, 1225.03));
        m1.add(new MeshPoint(10182.29, 1291.05, 9983.17, 1209.35));
        m1.add(new MeshPoint(10219.26, 1254.02, 10015.44, 1179.97));
        m1.add(new MeshPoint(10254.47, 1211.71, 10056.52, 1137.84));
        m1.add(new MeshPoint(10270.31, 1172.91, 10102.49, 1101.60));
        m1.add(new MeshPoint(10305.52, 1116.49, 10213.98, 1009.52));
        m1.add(new MeshPoint(10338.97, 1081.22, 10286.35, 1024.21));
        m1.add(new MeshPoint(10398.82, 1060.06, 10380.52, 1008.29));
        m1.add(new MeshPoint(10442.83, 1056.54, 10438.44, 1001.80));
        m1.add(new MeshPoint(10481.56, 1056.54, 10464.34, 1001.68));
        m1.add(new MeshPoint(10520.29, 1068.88, 10500.53, 1011.48));
        m1.add(new MeshPoint(10566.06, 1098.66, 10516.18, 1013.44));
        m1.add(new MeshPoint(10599.50, 1123.54, 10535.74, 1019.31));
        m1.add(new MeshPoint(10648.79, 1130.59, 10550.41, 1021.27));
        m1.add(new MeshPoint(10678.72, 1114.73, 10557.25, 1013.44));
        m1.add(new MeshPoint(10705.13, 1082.99, 10567.03, 1002.66));
        m1.add(new MeshPoint(10703.37, 1044.20, 10573.88, 989.93));
        m1.add(new MeshPoint(10694.56, 1010.69, 10593.44, 979.15));
        m1.add(new MeshPoint(10645.27, 978.95, 10621.80, 976.21));
        m.add(m1);

        // m2's first values stay between 578.02 and 977.99. That range also holds getArt's first
        // eleven pickups, whose first arguments run from 702 to 933 and whose second arguments run
        // from 18 to 210.
        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
        m2.add(new MeshPoint(947.61, -67.31, 973.40, -34.04));
        m2.add(new MeshPoint(900.66, -101.59, 874.52, -75.20));
        m2.add(new MeshPoint(865.46, -113.35, 851.15, -84.98));
        m2.add(new MeshPoint(833.18, -115.31, 837.56, -87.91));
        m2.add(new MeshPoint(800.91, -110.41, 822.79, -79.10));
        m2.add(new MeshPoint(785.26, -93.75, 814.96, -67.35));
        m2.add(new MeshPoint(762.77, -63.39, 810.07, -54.61));
        m2.add(new MeshPoint(752.99, -21.26, 807.14, -31.10));
        m2.add(new MeshPoint(756.38, -1.76, 795.00, -15.53));
        // At this row the fourth value jumps from -15.53 to -95.75 while the first value keeps
        // rising from 756.38 to 790.81. The two value pairs do not move together along m2.
        m2.add(new MeshPoint(790.81, 4.70, 823.77, -95.75));
        m2.add(new MeshPoint(820.93, 9.01, 841.37, -98.69));
        m2.add(new MeshPoint(848.90, 4.70, 863.86, -88.89));
        m2.add(new MeshPoint(887.63, 4.70, 894.18, -83.02));
        m2.add(new MeshPoint(906.99, 9.01, 924.50, -66.37));
        m2.add(new MeshPoint(941.42, 17.63, 971.44, -34.04));
        m2.add(new MeshPoint(965.09, 47.80, 997.35, 22.50));
        m2.add(new MeshPoint(973.69, 84.44, 1013.61, 75.06));
        m2.add(new MeshPoint(977.99, 125.39, 1018.77, 121.10));
        m2.add(new MeshPoint(977.99, 168.49, 1019.00, 168.49));
        m2.add(new MeshPoint(965.09, 207.28, 1003.99, 220.23));
        m2.add(new MeshPoint(952.18, 239.61, 990.25, 254.81));
        m2.add(new MeshPoint(922.05, 256.85, 942.42, 292.44));
        m2.add(new MeshPoint(848.90, 276.24, 859.41, 315.88));
        m2.add(new MeshPoint(814.47, 276.24, 814.47, 317.25));
        m2.add(new MeshPoint(762.84, 269.78, 757.74, 310.47));
        m2.add(new MeshPoint(741.32, 256.85, 720.20, 291.99));
        m2.add(new MeshPoint(713.35, 237.45, 686.11, 284.82));
        m2.add(new MeshPoint(698.22, 216.78, 659.22, 276.24));
        m2.add(new MeshPoint(690.39, 186.41, 629.88, 271.35));
        m2.add(new MeshPoint(658.22, 179.85, 606.65, 262.78));
        m2.add(new MeshPoint(628.88, 185.72, 582.20, 257.88));
        m2.add(new MeshPoint(592.69, 201.40, 576.07, 247.44));
        m2.add(new MeshPoint(578.02, 220.99, 577.04, 236.66));
        m.add(m2);
        // m holds m0, m1 and m2 in that order, so a caller indexing into it gets the mesh at that
        // position.
        return m;
    }


    /**
     * Returns a new list that is empty but not null, so callers loop zero times and need no null
     * check. A PreBridge added to b before the return would become the level's only bridge.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();


        return b;
    }


    /**
     * Builds entities in call order: the LevelPiece at index 0, followed by 86 Pickups. The world
     * is passed to every Pickup constructor and to nothing else. Every call constructs a fresh set
     * of Pickup objects with the given world, so calling this method twice with the same World
     * makes a second, separate set.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> e = new ArrayList<Entity>();

        // This is the only LevelPiece, and unlike the Pickups it takes no world. Its 19965 is
        // larger than every Pickup's first argument, the largest of which is 19150.
        e.add(new LevelPiece("flag0001", 19965, 478, 1, 1, 0));

        // Pickups are added in small groups that share one string: "coin", "coin1" or
        // "fireworks0000". The groups run roughly in rising order of first argument, though the
        // order within a group varies. Every Pickup's last argument is 0.
        e.add(new Pickup(746, 197, "coin1", world, 0));
        e.add(new Pickup(856, 210, "coin1", world, 0));
        e.add(new Pickup(933, 148, "coin1", world, 0));
        e.add(new Pickup(922, 48, "coin1", world, 0));
        e.add(new Pickup(823, 20, "coin1", world, 0));

        e.add(new Pickup(702, 165, "coin", world, 0));
        e.add(new Pickup(794, 206, "coin", world, 0));
        e.add(new Pickup(904, 191, "coin", world, 0));
        e.add(new Pickup(930, 95, "coin", world, 0));
        e.add(new Pickup(873, 19, "coin", world, 0));
        e.add(new Pickup(772, 18, "coin", world, 0));

        // These four "coin1" pickups, at 1270 to 1407, lie between the ground points 1065.33,
        // -242.64 and 1499.95, -121.96 by first argument, with second arguments from -86 to -5.
        e.add(new Pickup(1367, -16, "coin1", world, 0));
        e.add(new Pickup(1407, -5, "coin1", world, 0));
        e.add(new Pickup(1317, -44, "coin1", world, 0));
        e.add(new Pickup(1270, -86, "coin1", world, 0));

        e.add(new Pickup(2077, 35, "coin", world, 0));
        e.add(new Pickup(2017, 19, "coin", world, 0));
        e.add(new Pickup(1971, -12, "coin", world, 0));

        e.add(new Pickup(3394, 40, "coin", world, 0));
        e.add(new Pickup(3340, 79, "coin", world, 0));
        e.add(new Pickup(3279, 90, "coin", world, 0));
        e.add(new Pickup(3224, 82, "coin", world, 0));

        e.add(new Pickup(4548, 420, "coin", world, 0));
        e.add(new Pickup(4449, 367, "coin", world, 0));

        e.add(new Pickup(4583, 391, "coin1", world, 0));
        e.add(new Pickup(4497, 428, "coin1", world, 0));
        e.add(new Pickup(4418, 332, "coin1", world, 0));

        // These are three of the four "fireworks0000" pickups, at first arguments 5106 to 5211.
        // The fourth stands alone further on, at 9321, 1169.
        e.add(new Pickup(5211, 319, "fireworks0000", world, 0));
        e.add(new Pickup(5153, 313, "fireworks0000", world, 0));
        e.add(new Pickup(5106, 336, "fireworks0000", world, 0));


        e.add(new Pickup(5287, 433, "coin", world, 0));
        e.add(new Pickup(5345, 442, "coin", world, 0));

        e.add(new Pickup(6134, 468, "coin1", world, 0));
        e.add(new Pickup(6187, 469, "coin1", world, 0));

        e.add(new Pickup(7632, 893, "coin", world, 0));
        e.add(new Pickup(7495, 937, "coin", world, 0));
        e.add(new Pickup(7380, 915, "coin", world, 0));

        e.add(new Pickup(7566, 937, "coin1", world, 0));
        e.add(new Pickup(7440, 935, "coin1", world, 0));
        e.add(new Pickup(7331, 888, "coin1", world, 0));

        e.add(new Pickup(8632, 855, "coin", world, 0));
        e.add(new Pickup(8561, 877, "coin", world, 0));
        e.add(new Pickup(8484, 903, "coin", world, 0));
        e.add(new Pickup(8423, 937, "coin", world, 0));

        e.add(new Pickup(9476, 1131, "coin", world, 0));
        e.add(new Pickup(9531, 1111, "coin", world, 0));
        e.add(new Pickup(9598, 1110, "coin", world, 0));
        e.add(new Pickup(9660, 1127, "coin", world, 0));

        // This lone "fireworks0000" sits at 9321, 1169, next to m0's point 9342.58, 1174.68.
        e.add(new Pickup(9321, 1169, "fireworks0000", world, 0));

        // These "coin1" pickups span first arguments 10043 to 10236 and second arguments 397 to
        // 485. They sit between the ground points 9979.45, 500.03 and 10151.53, 382.63, and just
        // past them.
        e.add(new Pickup(10236, 397, "coin1", world, 0));
        e.add(new Pickup(10177, 397, "coin1", world, 0));
        e.add(new Pickup(10118, 424, "coin1", world, 0));
        e.add(new Pickup(10082, 446, "coin1", world, 0));
        e.add(new Pickup(10043, 485, "coin1", world, 0));

        e.add(new Pickup(11193, 874, "coin", world, 0));
        e.add(new Pickup(11122, 913, "coin", world, 0));
        e.add(new Pickup(11045, 942, "coin", world, 0));
        e.add(new Pickup(10979, 953, "coin", world, 0));

        e.add(new Pickup(13330, 746, "coin", world, 0));
        e.add(new Pickup(13226, 672, "coin", world, 0));

        // This single "coin1" lies between the two "coin" pickups at 13226 and 13330.
        e.add(new Pickup(13264, 729, "coin1", world, 0));

        // This group and the next one mix "coin" and "coin1" strings within a few hundred units of
        // first argument: 13984 to 14169 here, and 15147 to 15390 below.
        e.add(new Pickup(14169, 1032, "coin1", world, 0));
        e.add(new Pickup(14044, 1030, "coin1", world, 0));
        e.add(new Pickup(14103, 1044, "coin", world, 0));
        e.add(new Pickup(13984, 1001, "coin", world, 0));

        e.add(new Pickup(15390, 1192, "coin1", world, 0));
        e.add(new Pickup(15147, 1139, "coin1", world, 0));
        e.add(new Pickup(15274, 1200, "coin1", world, 0));
        e.add(new Pickup(15331, 1192, "coin", world, 0));
        e.add(new Pickup(15209, 1180, "coin", world, 0));

        e.add(new Pickup(16390, 761, "coin1", world, 0));
        e.add(new Pickup(16317, 742, "coin1", world, 0));
        e.add(new Pickup(16257, 741, "coin1", world, 0));
        e.add(new Pickup(16202, 780, "coin1", world, 0));
        e.add(new Pickup(16184, 850, "coin1", world, 0));


        // Inside this group the first arguments are not sorted (17918, 18234, 18137, 18000), so
        // nothing here depends on ascending order.
        e.add(new Pickup(17918, 857, "coin", world, 0));
        e.add(new Pickup(18234, 854, "coin", world, 0));
        e.add(new Pickup(18137, 979, "coin", world, 0));
        e.add(new Pickup(18000, 980, "coin", world, 0));

        e.add(new Pickup(18263, 761, "coin1", world, 0));
        e.add(new Pickup(18204, 926, "coin1", world, 0));
        e.add(new Pickup(18071, 986, "coin1", world, 0));
        e.add(new Pickup(17950, 912, "coin1", world, 0));

        // The last three pickups, at 19041 to 19150, sit near the ground point 19109.16, 924.04,
        // where their second arguments of 923 to 1037 lie close to it.
        e.add(new Pickup(19150, 1037, "coin", world, 0));
        e.add(new Pickup(19081, 991, "coin", world, 0));
        e.add(new Pickup(19041, 923, "coin", world, 0));

        // The returned list holds 87 entities: the flag, 45 "coin" pickups, 37 "coin1" pickups and
        // 4 "fireworks0000" pickups. A caller counting by string gets these totals.
        return e;
    }


}
