/*
 * Supplies one fixed level as literal data through the LevelData methods: a start point, a single
 * ground polyline, four meshes of paired coordinates, an empty bridge list, and an entity list
 * made of one flag piece and 103 pickups. The class keeps no fields, so each getter builds new
 * lists and objects from constants on every call, and the getters can be called in any order. Only
 * getArt takes an argument, the physics World, which it passes to each Pickup it constructs. All
 * methods share one coordinate space, and several pickup clusters sit inside the x spans of the
 * meshes, as traced below.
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
 * Holds no state; every value lives inside a method body. Changing the level means editing the
 * literals below, and no getter relies on another having run first.
 */
public class Level13 implements LevelData {
    /**
     * Nothing to initialise: creating an instance allocates no lists, builds no entities and
     * touches no World.
     */
    public Level13() {
    }

    @Override
    public Point getStartPos() {
        // Start at (50, 50). At x = 50 the ground lies on the flat segment from (-298, 0) to
        // (300.31, 0), so the start is 50 units from the ground line in y and 348 units in x from
        // the vertical edge at x = -298. A new Point is built per call, so no instance is shared
        // between callers.
        return new Point(50.000000, 50.000000);
    }

    /**
     * Returns a list of polylines that holds exactly one entry, g0. Code that loops over the outer
     * list runs once for this level; a second strip would need its own inner list added to l.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<>();
        ArrayList<LinePoint> g0 = new ArrayList<>();
        // The first two points share x = -298 and run from y = 200 down to y = 0, forming a
        // vertical edge at the left end. They are the only two points with 0 as the third
        // argument; every later point passes 2, and every point passes 0 as the fourth.
        g0.add(new LinePoint(-298.000000, 200.000000, 0, 0));
        g0.add(new LinePoint(-298.000000, 0.000000, 0, 0));
        // From here on x rises at every point, so each segment spans a positive x width. The
        // segment from -298 to 300.31 is flat at y = 0 and is the one under the start position.
        g0.add(new LinePoint(300.310000, 0.000000, 2, 0));
        g0.add(new LinePoint(534.250000, 103.090000, 2, 0));
        g0.add(new LinePoint(721.830000, 74.290000, 2, 0));
        g0.add(new LinePoint(945.010000, 196.350000, 2, 0));
        g0.add(new LinePoint(1092.890000, 192.240000, 2, 0));
        g0.add(new LinePoint(1276.360000, 260.810000, 2, 0));
        // Near-level stretch: from x 1480.37 to 1695.33, y only changes from 426.75 to 428.12, a
        // rise of 1.37 over 214.96 units of x.
        g0.add(new LinePoint(1480.370000, 426.750000, 2, 0));
        g0.add(new LinePoint(1695.330000, 428.120000, 2, 0));
        g0.add(new LinePoint(1856.890000, 330.750000, 2, 0));
        g0.add(new LinePoint(2052.690000, 306.070000, 2, 0));
        g0.add(new LinePoint(2251.220000, 395.210000, 2, 0));
        g0.add(new LinePoint(2529.170000, 393.840000, 2, 0));
        g0.add(new LinePoint(2731.810000, 526.870000, 2, 0));
        // Local high point of the early ground at y = 746.29, between 526.87 before it and 607.78
        // after it. The four coin pickups near x 2845 to 3006 are placed around this peak.
        g0.add(new LinePoint(2907.070000, 746.290000, 2, 0));
        g0.add(new LinePoint(3180.900000, 607.780000, 2, 0));
        g0.add(new LinePoint(3470.980000, 415.980000, 2, 0));
        g0.add(new LinePoint(3772.000000, 218.690000, 2, 0));
        g0.add(new LinePoint(4123.200000, 120.040000, 2, 0));
        g0.add(new LinePoint(4435.380000, 231.710000, 2, 0));
        g0.add(new LinePoint(4607.900000, 406.620000, 2, 0));
        g0.add(new LinePoint(4819.290000, 243.370000, 2, 0));
        g0.add(new LinePoint(5077.480000, 223.980000, 2, 0));
        g0.add(new LinePoint(5380.710000, 436.990000, 2, 0));
        g0.add(new LinePoint(5600.310000, 223.980000, 2, 0));
        g0.add(new LinePoint(5877.870000, 155.160000, 2, 0));
        g0.add(new LinePoint(6196.300000, 209.530000, 2, 0));
        g0.add(new LinePoint(6406.180000, 398.000000, 2, 0));
        g0.add(new LinePoint(6974.300000, 517.610000, 2, 0));
        g0.add(new LinePoint(7163.740000, 686.730000, 2, 0));
        g0.add(new LinePoint(7402.170000, 648.430000, 2, 0));
        g0.add(new LinePoint(7604.920000, 799.830000, 2, 0));
        g0.add(new LinePoint(7710.340000, 1031.450000, 2, 0));
        g0.add(new LinePoint(7879.050000, 995.400000, 2, 0));
        g0.add(new LinePoint(8173.720000, 1002.160000, 2, 0));
        g0.add(new LinePoint(8403.150000, 1216.200000, 2, 0));
        g0.add(new LinePoint(8634.840000, 1099.040000, 2, 0));
        g0.add(new LinePoint(8875.520000, 1049.480000, 2, 0));
        g0.add(new LinePoint(9091.470000, 1340.120000, 2, 0));
        g0.add(new LinePoint(9289.410000, 1279.290000, 2, 0));
        g0.add(new LinePoint(9554.840000, 1461.790000, 2, 0));
        g0.add(new LinePoint(9797.770000, 1423.490000, 2, 0));
        g0.add(new LinePoint(10099.190000, 1191.420000, 2, 0));
        g0.add(new LinePoint(10380.370000, 1047.220000, 2, 0));
        g0.add(new LinePoint(10605.300000, 1144.110000, 2, 0));
        g0.add(new LinePoint(10681.780000, 1265.770000, 2, 0));
        g0.add(new LinePoint(10843.740000, 1301.820000, 2, 0));
        g0.add(new LinePoint(11172.150000, 1295.060000, 2, 0));
        g0.add(new LinePoint(11480.310000, 1306.330000, 2, 0));
        g0.add(new LinePoint(11614.730000, 1351.580000, 2, 0));
        // Sharp drop: from (11614.73, 1351.58) to (11641.73, 1216.40) y falls 135.18 over 27 units
        // of x, a slope near 5, far steeper than the segments around it. The next segment falls
        // another 259.3 over 79.27.
        g0.add(new LinePoint(11641.730000, 1216.400000, 2, 0));
        g0.add(new LinePoint(11721.000000, 957.100000, 2, 0));
        // Bottom of a dip at y = 806.15. The fireworks pickups sit along it: at x = 12053 the line
        // from (11721, 957.1) to this point gives y = 957.1 - 0.3407 × 332 ≈ 844, and the pickup
        // there has y = 790, about 54 away.
        g0.add(new LinePoint(12164.130000, 806.150000, 2, 0));
        g0.add(new LinePoint(12575.770000, 979.630000, 2, 0));
        g0.add(new LinePoint(12730.970000, 1234.230000, 2, 0));
        g0.add(new LinePoint(13036.890000, 1225.220000, 2, 0));
        g0.add(new LinePoint(13491.310000, 1084.650000, 2, 0));
        g0.add(new LinePoint(13781.780000, 884.070000, 2, 0));
        g0.add(new LinePoint(14160.260000, 654.850000, 2, 0));
        g0.add(new LinePoint(14517.090000, 727.240000, 2, 0));
        g0.add(new LinePoint(14720.220000, 876.040000, 2, 0));
        g0.add(new LinePoint(14967.840000, 802.520000, 2, 0));
        g0.add(new LinePoint(15326.520000, 668.070000, 2, 0));
        g0.add(new LinePoint(15605.980000, 749.630000, 2, 0));
        g0.add(new LinePoint(15733.610000, 910.520000, 2, 0));
        g0.add(new LinePoint(15955.860000, 877.460000, 2, 0));
        g0.add(new LinePoint(16074.690000, 992.070000, 2, 0));
        g0.add(new LinePoint(16189.110000, 1141.950000, 2, 0));
        g0.add(new LinePoint(16272.730000, 1051.580000, 2, 0));
        g0.add(new LinePoint(16640.210000, 952.400000, 2, 0));
        g0.add(new LinePoint(16783.240000, 1146.360000, 2, 0));
        g0.add(new LinePoint(16994.490000, 1210.280000, 2, 0));
        g0.add(new LinePoint(17313.560000, 1163.990000, 2, 0));
        g0.add(new LinePoint(17474.190000, 1278.600000, 2, 0));
        g0.add(new LinePoint(17689.840000, 1241.140000, 2, 0));
        g0.add(new LinePoint(17901.080000, 1435.090000, 2, 0));
        g0.add(new LinePoint(18090.320000, 1399.830000, 2, 0));
        g0.add(new LinePoint(18187.150000, 1483.580000, 2, 0));
        g0.add(new LinePoint(18310.370000, 1461.540000, 2, 0));
        // This point and the next share y = 1512.24, giving a level segment 79.22 wide; the pair
        // at x 19428.22 and 19560.26 is level the same way at y = 1602.6.
        g0.add(new LinePoint(18433.600000, 1512.240000, 2, 0));
        g0.add(new LinePoint(18512.820000, 1512.240000, 2, 0));
        g0.add(new LinePoint(18631.640000, 1591.580000, 2, 0));
        g0.add(new LinePoint(18715.260000, 1551.910000, 2, 0));
        g0.add(new LinePoint(18893.510000, 1582.770000, 2, 0));
        g0.add(new LinePoint(19047.540000, 1545.300000, 2, 0));
        g0.add(new LinePoint(19181.770000, 1584.970000, 2, 0));
        g0.add(new LinePoint(19346.810000, 1556.320000, 2, 0));
        g0.add(new LinePoint(19428.220000, 1602.600000, 2, 0));
        g0.add(new LinePoint(19560.260000, 1602.600000, 2, 0));
        g0.add(new LinePoint(19687.880000, 1697.380000, 2, 0));
        g0.add(new LinePoint(19795.710000, 1670.930000, 2, 0));
        g0.add(new LinePoint(19916.730000, 1770.120000, 2, 0));
        g0.add(new LinePoint(20099.380000, 1743.670000, 2, 0));
        g0.add(new LinePoint(20231.400000, 1823.010000, 2, 0));
        // The last two segments are the widest near the end, 506.11 and 506.12 in x. The line ends
        // at x = 21243.63, which is 895.63 past the flag placed in getArt.
        g0.add(new LinePoint(20737.510000, 1847.260000, 2, 0));
        g0.add(new LinePoint(21243.630000, 1858.280000, 2, 0));
        l.add(g0);
        return l;
    }

    /**
     * Returns four meshes in the order m0, m1, m2, m3. Each inner list keeps its points in the
     * order written here, and that order defines the mesh.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<>();
        ArrayList<MeshPoint> m0 = new ArrayList<>();
        // Each MeshPoint takes two coordinate pairs, and here the second pair runs close to the
        // first for part of the list: at (14740.48, 1265.38) the second pair is (14740.38,
        // 1290.16), 0.1 apart in x and 24.78 in y. m0 has 28 points and covers x from 14501.88 to
        // 15037.09 across both pairs.
        m0.add(new MeshPoint(15002.320000, 978.700000, 15015.040000, 990.460000));
        m0.add(new MeshPoint(14976.890000, 958.130000, 15032.120000, 1026.750000));
        m0.add(new MeshPoint(14938.750000, 954.210000, 15037.090000, 1053.980000));
        m0.add(new MeshPoint(14883.200000, 969.300000, 15037.090000, 1071.620000));
        m0.add(new MeshPoint(14867.060000, 981.150000, 15036.110000, 1087.290000));
        m0.add(new MeshPoint(14877.820000, 1002.700000, 15030.250000, 1104.920000));
        m0.add(new MeshPoint(14909.460000, 1030.570000, 15027.310000, 1119.620000));
        m0.add(new MeshPoint(14935.130000, 1060.400000, 15026.330000, 1136.270000));
        m0.add(new MeshPoint(14957.250000, 1096.790000, 15020.470000, 1155.860000));
        m0.add(new MeshPoint(14959.210000, 1137.930000, 15013.620000, 1174.470000));
        m0.add(new MeshPoint(14946.880000, 1178.980000, 14989.170000, 1206.800000));
        m0.add(new MeshPoint(14910.940000, 1225.260000, 14949.960000, 1256.120000));
        m0.add(new MeshPoint(14853.440000, 1245.840000, 14894.510000, 1285.950000));
        m0.add(new MeshPoint(14740.480000, 1265.380000, 14740.380000, 1290.160000));
        m0.add(new MeshPoint(14670.350000, 1258.330000, 14659.370000, 1283.620000));
        m0.add(new MeshPoint(14595.680000, 1230.410000, 14574.120000, 1248.920000));
        m0.add(new MeshPoint(14557.690000, 1176.920000, 14534.800000, 1189.810000));
        m0.add(new MeshPoint(14543.310000, 1127.550000, 14521.440000, 1167.270000));
        m0.add(new MeshPoint(14556.840000, 1082.930000, 14513.620000, 1149.640000));
        m0.add(new MeshPoint(14573.370000, 1051.830000, 14512.640000, 1133.970000));
        m0.add(new MeshPoint(14592.200000, 1026.110000, 14509.710000, 1122.210000));
        m0.add(new MeshPoint(14617.430000, 1003.730000, 14507.750000, 1110.460000));
        m0.add(new MeshPoint(14615.380000, 987.270000, 14504.820000, 1096.740000));
        m0.add(new MeshPoint(14605.110000, 967.730000, 14501.880000, 1076.170000));
        m0.add(new MeshPoint(14587.060000, 955.830000, 14502.860000, 1052.660000));
        m0.add(new MeshPoint(14566.520000, 943.830000, 14501.880000, 1029.150000));
        m0.add(new MeshPoint(14537.430000, 943.830000, 14503.840000, 1006.620000));
        m0.add(new MeshPoint(14514.590000, 960.580000, 14508.730000, 983.110000));
        m.add(m0);
        ArrayList<MeshPoint> m1 = new ArrayList<>();
        // m1 has 20 points. Its first pairs cover x 11566.08 to 12107.70 and y 1638.16 to 1922.15,
        // while its second pairs span y 1579.21 to 1875.03.
        m1.add(new MeshPoint(11566.080000, 1922.150000, 11545.740000, 1875.030000));
        m1.add(new MeshPoint(11595.320000, 1883.940000, 11515.910000, 1823.160000));
        m1.add(new MeshPoint(11615.670000, 1830.460000, 11522.200000, 1794.910000));
        m1.add(new MeshPoint(11622.020000, 1788.430000, 11540.810000, 1743.940000));
        m1.add(new MeshPoint(11637.280000, 1738.770000, 11563.670000, 1691.840000));
        m1.add(new MeshPoint(11655.080000, 1701.840000, 11606.660000, 1634.760000));
        m1.add(new MeshPoint(11681.780000, 1677.640000, 11686.720000, 1591.410000));
        m1.add(new MeshPoint(11709.750000, 1653.440000, 11713.540000, 1582.000000));
        m1.add(new MeshPoint(11750.430000, 1649.620000, 11787.360000, 1579.210000));
        m1.add(new MeshPoint(11801.290000, 1644.530000, 11828.780000, 1581.630000));
        m1.add(new MeshPoint(11855.960000, 1647.080000, 11883.930000, 1581.460000));
        m1.add(new MeshPoint(11905.540000, 1652.170000, 11913.170000, 1581.460000));
        m1.add(new MeshPoint(11937.330000, 1658.540000, 11934.790000, 1582.620000));
        m1.add(new MeshPoint(11972.090000, 1667.990000, 11948.480000, 1584.580000));
        m1.add(new MeshPoint(12004.960000, 1688.560000, 11968.040000, 1583.600000));
        m1.add(new MeshPoint(12041.920000, 1729.710000, 11985.640000, 1584.580000));
        m1.add(new MeshPoint(12068.620000, 1719.420000, 12003.250000, 1580.660000));
        m1.add(new MeshPoint(12088.620000, 1700.560000, 12028.670000, 1580.660000));
        m1.add(new MeshPoint(12107.700000, 1673.820000, 12053.030000, 1592.320000));
        m1.add(new MeshPoint(12103.880000, 1638.160000, 12088.620000, 1611.420000));
        m.add(m1);
        ArrayList<MeshPoint> m2 = new ArrayList<>();
        // m2 is the largest mesh, with 46 points. Its second pairs do not rise steadily in x: they
        // reach 12131.27 at the fifth point and fall back to 11972.83 at the sixth. Reordering the
        // points by x would change the shape.
        m2.add(new MeshPoint(11937.040000, 1140.040000, 11978.650000, 1138.910000));
        m2.add(new MeshPoint(11893.170000, 1137.790000, 12001.880000, 1155.320000));
        m2.add(new MeshPoint(11850.440000, 1149.050000, 12030.930000, 1172.510000));
        m2.add(new MeshPoint(11806.570000, 1172.710000, 12053.370000, 1181.770000));
        m2.add(new MeshPoint(11779.580000, 1205.380000, 12131.270000, 1210.870000));
        m2.add(new MeshPoint(11763.830000, 1248.190000, 11972.830000, 1226.730000));
        m2.add(new MeshPoint(11744.710000, 1294.380000, 11921.830000, 1245.400000));
        m2.add(new MeshPoint(11738.990000, 1316.220000, 11901.290000, 1267.000000));
        m2.add(new MeshPoint(11736.940000, 1351.190000, 11884.670000, 1283.650000));
        m2.add(new MeshPoint(11761.580000, 1367.650000, 11840.660000, 1309.120000));
        m2.add(new MeshPoint(11802.660000, 1367.650000, 11808.380000, 1330.670000));
        m2.add(new MeshPoint(11830.380000, 1357.360000, 11822.080000, 1315.000000));
        m2.add(new MeshPoint(11863.240000, 1347.080000, 11836.750000, 1301.280000));
        m2.add(new MeshPoint(11916.640000, 1329.590000, 11866.100000, 1284.070000));
        m2.add(new MeshPoint(11962.850000, 1321.360000, 11930.580000, 1222.770000));
        m2.add(new MeshPoint(12020.950000, 1315.340000, 11997.920000, 1212.190000));
        m2.add(new MeshPoint(12083.150000, 1310.830000, 12089.020000, 1196.320000));
        m2.add(new MeshPoint(12164.130000, 1317.590000, 12172.450000, 1217.940000));
        m2.add(new MeshPoint(12209.120000, 1333.360000, 12242.200000, 1238.990000));
        m2.add(new MeshPoint(12242.860000, 1385.180000, 12326.660000, 1330.620000));
        m2.add(new MeshPoint(12278.850000, 1473.050000, 12371.390000, 1435.150000));
        m2.add(new MeshPoint(12301.340000, 1563.180000, 12398.360000, 1538.960000));
        m2.add(new MeshPoint(12299.090000, 1639.780000, 12399.050000, 1642.710000));
        m2.add(new MeshPoint(12283.350000, 1705.120000, 12380.560000, 1728.550000));
        m2.add(new MeshPoint(12244.270000, 1759.730000, 12297.140000, 1816.900000));
        m2.add(new MeshPoint(12196.840000, 1783.000000, 12223.150000, 1820.860000));
        m2.add(new MeshPoint(12160.460000, 1801.800000, 12241.920000, 1807.930000));
        m2.add(new MeshPoint(12203.880000, 1839.420000, 12273.610000, 1809.100000));
        m2.add(new MeshPoint(12256.690000, 1859.400000, 12298.260000, 1796.170000));
        m2.add(new MeshPoint(12330.630000, 1871.160000, 12331.120000, 1770.310000));
        m2.add(new MeshPoint(12390.480000, 1864.110000, 12365.150000, 1740.920000));
        m2.add(new MeshPoint(12443.050000, 1849.310000, 12378.060000, 1693.900000));
        m2.add(new MeshPoint(12483.540000, 1808.760000, 12386.280000, 1653.930000));
        m2.add(new MeshPoint(12544.280000, 1714.130000, 12393.320000, 1599.860000));
        m2.add(new MeshPoint(12600.510000, 1675.830000, 12367.400000, 1451.310000));
        m2.add(new MeshPoint(12665.740000, 1646.540000, 12331.410000, 1360.060000));
        m2.add(new MeshPoint(12726.480000, 1646.540000, 12421.390000, 1422.020000));
        m2.add(new MeshPoint(12773.270000, 1666.470000, 12487.740000, 1460.320000));
        m2.add(new MeshPoint(12814.340000, 1684.990000, 12539.480000, 1482.850000));
        m2.add(new MeshPoint(12854.690000, 1698.360000, 12583.340000, 1509.890000));
        m2.add(new MeshPoint(12910.930000, 1680.330000, 12615.960000, 1514.390000));
        m2.add(new MeshPoint(12942.420000, 1630.770000, 12651.950000, 1511.010000));
        m2.add(new MeshPoint(12962.660000, 1560.920000, 12685.690000, 1503.130000));
        m2.add(new MeshPoint(12937.920000, 1500.090000, 12703.680000, 1495.240000));
        m2.add(new MeshPoint(12877.190000, 1470.800000, 12721.680000, 1485.100000));
        m2.add(new MeshPoint(12771.470000, 1464.040000, 12744.170000, 1472.710000));
        m.add(m2);
        ArrayList<MeshPoint> m3 = new ArrayList<>();
        // m3 has 59 points and covers x from 4252.29 to 5935.38 across both pairs. That span holds
        // both coin clusters placed between x 4428 and 5707 in getArt.
        m3.add(new MeshPoint(5898.550000, 437.820000, 5908.390000, 454.770000));
        m3.add(new MeshPoint(5827.550000, 403.880000, 5919.630000, 475.050000));
        m3.add(new MeshPoint(5751.710000, 381.250000, 5925.260000, 494.200000));
        m3.add(new MeshPoint(5706.520000, 390.950000, 5932.000000, 514.470000));
        m3.add(new MeshPoint(5645.300000, 426.510000, 5934.250000, 531.370000));
        m3.add(new MeshPoint(5617.330000, 453.250000, 5933.130000, 551.650000));
        m3.add(new MeshPoint(5596.990000, 488.910000, 5933.130000, 569.670000));
        m3.add(new MeshPoint(5600.020000, 512.170000, 5934.250000, 589.950000));
        m3.add(new MeshPoint(5629.070000, 549.350000, 5935.380000, 614.730000));
        m3.add(new MeshPoint(5664.570000, 570.360000, 5934.250000, 639.520000));
        m3.add(new MeshPoint(5701.240000, 594.600000, 5933.130000, 666.560000));
        m3.add(new MeshPoint(5745.990000, 639.760000, 5934.250000, 686.830000));
        m3.add(new MeshPoint(5762.270000, 702.850000, 5932.000000, 716.120000));
        m3.add(new MeshPoint(5762.270000, 784.350000, 5926.380000, 771.320000));
        m3.add(new MeshPoint(5733.030000, 867.130000, 5917.790000, 810.570000));
        m3.add(new MeshPoint(5670.730000, 933.350000, 5881.550000, 926.290000));
        m3.add(new MeshPoint(5604.620000, 971.550000, 5754.670000, 1012.490000));
        m3.add(new MeshPoint(5501.630000, 981.740000, 5587.620000, 1066.410000));
        m3.add(new MeshPoint(5427.890000, 984.290000, 5486.630000, 1075.670000));
        m3.add(new MeshPoint(5328.720000, 965.180000, 5368.630000, 1046.500000));
        m3.add(new MeshPoint(5249.900000, 928.250000, 5301.050000, 1042.820000));
        m3.add(new MeshPoint(5192.690000, 863.310000, 5203.200000, 1038.310000));
        m3.add(new MeshPoint(5182.510000, 807.270000, 5022.130000, 1050.700000));
        m3.add(new MeshPoint(5190.140000, 743.600000, 5022.620000, 807.860000));
        m3.add(new MeshPoint(5214.300000, 683.750000, 5026.140000, 675.030000));
        m3.add(new MeshPoint(5272.150000, 626.540000, 5040.220000, 495.180000));
        m3.add(new MeshPoint(5270.680000, 591.270000, 5064.870000, 499.880000));
        m3.add(new MeshPoint(5230.830000, 564.040000, 5103.590000, 523.390000));
        m3.add(new MeshPoint(5183.590000, 524.760000, 5132.930000, 539.840000));
        m3.add(new MeshPoint(5145.260000, 482.240000, 5144.670000, 556.300000));
        m3.add(new MeshPoint(5091.860000, 439.730000, 5111.810000, 535.140000));
        m3.add(new MeshPoint(5032.980000, 412.300000, 5083.640000, 520.640000));
        m3.add(new MeshPoint(4974.110000, 401.330000, 5023.400000, 500.070000));
        m3.add(new MeshPoint(4902.910000, 406.820000, 4953.570000, 493.220000));
        m3.add(new MeshPoint(4864.570000, 416.420000, 4919.340000, 489.100000));
        m3.add(new MeshPoint(4811.270000, 444.330000, 4845.600000, 492.730000));
        m3.add(new MeshPoint(4787.110000, 464.710000, 4882.370000, 478.130000));
        m3.add(new MeshPoint(4778.210000, 496.550000, 4924.820000, 476.760000));
        m3.add(new MeshPoint(4796.010000, 533.480000, 4979.580000, 483.620000));
        m3.add(new MeshPoint(4841.780000, 588.240000, 5042.570000, 491.840000));
        m3.add(new MeshPoint(4905.350000, 667.190000, 5032.980000, 655.040000));
        m3.add(new MeshPoint(4924.420000, 769.070000, 5030.850000, 804.790000));
        m3.add(new MeshPoint(4901.540000, 886.230000, 5028.880000, 1051.830000));
        m3.add(new MeshPoint(4820.170000, 944.810000, 4890.370000, 1084.630000));
        m3.add(new MeshPoint(4690.490000, 977.920000, 4701.950000, 1156.260000));
        m3.add(new MeshPoint(4577.330000, 963.910000, 4548.760000, 1145.290000));
        m3.add(new MeshPoint(4502.320000, 940.990000, 4476.830000, 1130.060000));
        m3.add(new MeshPoint(4460.900000, 917.480000, 4406.950000, 1096.160000));
        m3.add(new MeshPoint(4434.500000, 886.620000, 4339.590000, 1040.090000));
        m3.add(new MeshPoint(4411.030000, 845.480000, 4306.140000, 1005.280000));
        m3.add(new MeshPoint(4399.290000, 785.230000, 4259.900000, 910.660000));
        m3.add(new MeshPoint(4406.630000, 723.520000, 4252.290000, 830.100000));
        m3.add(new MeshPoint(4426.530000, 673.660000, 4255.540000, 760.970000));
        m3.add(new MeshPoint(4451.950000, 634.180000, 4253.620000, 655.830000));
        m3.add(new MeshPoint(4481.190000, 607.440000, 4282.860000, 592.160000));
        m3.add(new MeshPoint(4514.250000, 574.330000, 4300.660000, 559.050000));
        m3.add(new MeshPoint(4511.710000, 539.940000, 4327.360000, 529.760000));
        m3.add(new MeshPoint(4481.190000, 514.470000, 4346.430000, 515.750000));
        m3.add(new MeshPoint(4431.610000, 497.920000, 4380.750000, 501.740000));
        m.add(m3);
        return m;
    }

    /**
     * No bridges in this level. The method returns an empty list rather than null, so callers can
     * loop over it without a null check and simply do nothing.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> b = new ArrayList<>();
        return b;
    }

    /**
     * Unlike the other getters, this one builds objects that are given the World passed in. Each
     * call makes a new flag and a new set of pickups, so calling it twice yields two independent
     * sets.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // Entities go in the written order: the flag piece first, then the pickups. The list ends
        // with 104 entries.
        ArrayList<Entity> e = new ArrayList<>();
        // The flag sits at (20348, 1825). The ground from (20231.40, 1823.01) to (20737.51,
        // 1847.26) has slope 24.25 / 506.11 ≈ 0.0479, so at this x the line is at 1823.01 + 0.0479
        // × 116.6 ≈ 1828.6, about 3.6 from the flag's y.
        e.add(new LevelPiece("flag0001", 20348.000000f, 1825.000000f, 1.000000f, 1.000000f, 0.000000f));
        // Each Pickup here gets integer x and y, a name string, the World, and 0.0 as its last
        // argument. Worked example: the ground between (721.83, 74.29) and (945.01, 196.35) has
        // slope ≈ 0.547, so at x = 782 it is at ≈ 107.2 and this pickup's y of 135 is 27.8 away.
        e.add(new Pickup(782, 135, "coin", world, 0.000000));
        e.add(new Pickup(841, 178, "coin", world, 0.000000));
        e.add(new Pickup(1833, 367, "coin1", world, 0.000000));
        e.add(new Pickup(1776, 410, "coin1", world, 0.000000));
        e.add(new Pickup(3006, 854, "coin", world, 0.000000));
        e.add(new Pickup(2942, 871, "coin", world, 0.000000));
        e.add(new Pickup(2887, 830, "coin", world, 0.000000));
        e.add(new Pickup(2845, 777, "coin", world, 0.000000));
        // Ring of pickups from x 4428 to 4869 and y 568 to 896, inside m3's x span. The coin1
        // entries and the following coin entries trace the same loop with offset positions.
        e.add(new Pickup(4507, 595, "coin1", world, 0.000000));
        e.add(new Pickup(4441, 709, "coin1", world, 0.000000));
        e.add(new Pickup(4472, 842, "coin1", world, 0.000000));
        e.add(new Pickup(4629, 896, "coin1", world, 0.000000));
        e.add(new Pickup(4804, 864, "coin1", world, 0.000000));
        e.add(new Pickup(4869, 739, "coin1", world, 0.000000));
        e.add(new Pickup(4830, 623, "coin1", world, 0.000000));
        e.add(new Pickup(4463, 637, "coin", world, 0.000000));
        e.add(new Pickup(4428, 774, "coin", world, 0.000000));
        e.add(new Pickup(4548, 872, "coin", world, 0.000000));
        e.add(new Pickup(4722, 891, "coin", world, 0.000000));
        e.add(new Pickup(4856, 810, "coin", world, 0.000000));
        e.add(new Pickup(4863, 668, "coin", world, 0.000000));
        e.add(new Pickup(4782, 568, "coin", world, 0.000000));
        // A second ring, this one from x 5218 to 5707 and y 570 to 916, again inside m3's span and
        // mixing coin1 and coin names.
        e.add(new Pickup(5491, 909, "coin1", world, 0.000000));
        e.add(new Pickup(5602, 886, "coin1", world, 0.000000));
        e.add(new Pickup(5688, 792, "coin1", world, 0.000000));
        e.add(new Pickup(5706, 686, "coin1", world, 0.000000));
        e.add(new Pickup(5649, 599, "coin1", world, 0.000000));
        e.add(new Pickup(5218, 735, "coin", world, 0.000000));
        e.add(new Pickup(5241, 837, "coin", world, 0.000000));
        e.add(new Pickup(5326, 894, "coin", world, 0.000000));
        e.add(new Pickup(5434, 916, "coin", world, 0.000000));
        e.add(new Pickup(5546, 916, "coin", world, 0.000000));
        e.add(new Pickup(5655, 843, "coin", world, 0.000000));
        e.add(new Pickup(5707, 737, "coin", world, 0.000000));
        e.add(new Pickup(5681, 627, "coin", world, 0.000000));
        e.add(new Pickup(5597, 570, "coin", world, 0.000000));
        e.add(new Pickup(5248, 672, "coin1", world, 0.000000));
        e.add(new Pickup(5225, 786, "coin1", world, 0.000000));
        e.add(new Pickup(5282, 878, "coin1", world, 0.000000));
        e.add(new Pickup(5381, 900, "coin1", world, 0.000000));
        e.add(new Pickup(6339, 430, "coin1", world, 0.000000));
        e.add(new Pickup(6298, 380, "coin1", world, 0.000000));
        e.add(new Pickup(7074, 685, "coin", world, 0.000000));
        e.add(new Pickup(7112, 730, "coin", world, 0.000000));
        e.add(new Pickup(7929, 1013, "coin", world, 0.000000));
        e.add(new Pickup(7869, 1017, "coin", world, 0.000000));
        e.add(new Pickup(7803, 1029, "coin", world, 0.000000));
        // Four coin1 pickups stepping down in x and up in y, from (8747, 1062) to (8608, 1133).
        // This places them along the ground segment from (8634.84, 1099.04) to (8875.52, 1049.48).
        e.add(new Pickup(8747, 1062, "coin1", world, 0.000000));
        e.add(new Pickup(8703, 1078, "coin1", world, 0.000000));
        e.add(new Pickup(8649, 1103, "coin1", world, 0.000000));
        e.add(new Pickup(8608, 1133, "coin1", world, 0.000000));
        e.add(new Pickup(9811, 1522, "coin", world, 0.000000));
        e.add(new Pickup(9694, 1534, "coin", world, 0.000000));
        e.add(new Pickup(9582, 1502, "coin", world, 0.000000));
        e.add(new Pickup(9748, 1547, "coin1", world, 0.000000));
        e.add(new Pickup(9636, 1531, "coin1", world, 0.000000));
        e.add(new Pickup(9529, 1490, "coin1", world, 0.000000));
        e.add(new Pickup(10708, 1364, "coin", world, 0.000000));
        e.add(new Pickup(10642, 1323, "coin", world, 0.000000));
        e.add(new Pickup(10616, 1257, "coin", world, 0.000000));
        // The coin1 pickups from x 11652 to 11866 and y 1670 to 1744 fall inside m1's first-pair x
        // range of 11566.08 to 12107.70.
        e.add(new Pickup(11866, 1679, "coin1", world, 0.000000));
        e.add(new Pickup(11742, 1670, "coin1", world, 0.000000));
        e.add(new Pickup(11689, 1687, "coin1", world, 0.000000));
        e.add(new Pickup(11652, 1744, "coin1", world, 0.000000));
        // Ten fireworks0000 pickups. This first one at (11598, 1799) sits beside m1, and the other
        // nine run along the ground dip from x 11913 to 12453.
        e.add(new Pickup(11598, 1799, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12195, 795, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12053, 790, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12123, 788, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12313, 832, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12253, 812, "fireworks0000", world, 0.000000));
        e.add(new Pickup(11992, 806, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12453, 891, "fireworks0000", world, 0.000000));
        e.add(new Pickup(12384, 863, "fireworks0000", world, 0.000000));
        e.add(new Pickup(11913, 823, "fireworks0000", world, 0.000000));
        // Ring of coin and coin1 pickups from x 14575 to 14901 and y 1020 to 1205, within m0's
        // span of x 14501.88 to 15037.09.
        e.add(new Pickup(14575, 1083, "coin", world, 0.000000));
        e.add(new Pickup(14626, 1177, "coin", world, 0.000000));
        e.add(new Pickup(14751, 1196, "coin", world, 0.000000));
        e.add(new Pickup(14871, 1164, "coin", world, 0.000000));
        e.add(new Pickup(14878, 1053, "coin", world, 0.000000));
        e.add(new Pickup(14606, 1027, "coin1", world, 0.000000));
        e.add(new Pickup(14582, 1143, "coin1", world, 0.000000));
        e.add(new Pickup(14690, 1205, "coin1", world, 0.000000));
        e.add(new Pickup(14817, 1189, "coin1", world, 0.000000));
        e.add(new Pickup(14901, 1106, "coin1", world, 0.000000));
        e.add(new Pickup(14843, 1020, "coin1", world, 0.000000));
        e.add(new Pickup(15725, 986, "coin", world, 0.000000));
        e.add(new Pickup(15685, 925, "coin", world, 0.000000));
        // Two interleaved rows, coin1 and coin, from x 16144 to 16410. They follow the rise after
        // the ground point at (16189.11, 1141.95).
        e.add(new Pickup(16410, 1259, "coin1", world, 0.000000));
        e.add(new Pickup(16280, 1265, "coin1", world, 0.000000));
        e.add(new Pickup(16177, 1190, "coin1", world, 0.000000));
        e.add(new Pickup(16341, 1274, "coin", world, 0.000000));
        e.add(new Pickup(16225, 1233, "coin", world, 0.000000));
        e.add(new Pickup(16144, 1147, "coin", world, 0.000000));
        e.add(new Pickup(17632, 1350, "coin", world, 0.000000));
        e.add(new Pickup(17507, 1350, "coin", world, 0.000000));
        e.add(new Pickup(17425, 1282, "coin", world, 0.000000));
        e.add(new Pickup(17566, 1362, "coin1", world, 0.000000));
        e.add(new Pickup(17476, 1323, "coin1", world, 0.000000));
        // Only three pickups fall between x 18000 and 19100, and just two more come after them, at
        // x 19880 and 19929, before the flag at 20348.
        e.add(new Pickup(18485, 1521, "coin1", world, 0.000000));
        e.add(new Pickup(18064, 1408, "coin", world, 0.000000));
        e.add(new Pickup(19034, 1555, "coin", world, 0.000000));
        e.add(new Pickup(19929, 1810, "coin1", world, 0.000000));
        e.add(new Pickup(19880, 1775, "coin1", world, 0.000000));
        // The list is returned directly; nothing else keeps a reference to it or to the entities
        // inside it.
        return e;
    }
}
