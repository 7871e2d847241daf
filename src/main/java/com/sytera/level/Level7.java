/*
 * Describes one fixed level as hard-coded data handed out through the LevelData methods: a start
 * position, one ground polyline, six lists of MeshPoint values, no bridges, and a list of entities
 * made of a flag and many pickups. Every method builds new objects on each call, so nothing is
 * shared between calls or between instances, and callers may change what they receive. Only getArt
 * takes an argument: the Box2D World it gets is passed to each Pickup it creates. The other
 * methods take nothing and can be called in any order.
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
 * Holds no fields; all level data lives inside the method bodies, so any two instances return
 * equal content.
 */
public class Level7 implements LevelData {

    /**
     * Returns a new Point on every call, so a caller that moves it does not change later results.
     * At x = 50 the first ground segment, from (-295.75, 0) to (299.78, 0.14), is near y = 0.08,
     * so the start sits about 50 units above that surface.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Builds the terrain as an outer list of polylines; this level adds a single inner list, so a
     * caller looping over the outer list sees one entry. After the first two points, x rises at
     * every step, running from -295.75 to 16686.67.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> grounds = new ArrayList<ArrayList<LinePoint>>();

        ArrayList<LinePoint> ground = new ArrayList<LinePoint>();
        // The first two points share x = -295.75 and differ only in y, 200 and 0, giving a
        // vertical stretch at the left end. They are also the only points whose third argument is
        // 0 instead of 2.
        ground.add(new LinePoint(-295.75, 200, 0, 0));
        ground.add(new LinePoint(-295.75, 0, 0, 0));
        // From here to the end every point passes 2 and 0 as its last two arguments.
        ground.add(new LinePoint(299.78, 0.14, 2, 0));
        ground.add(new LinePoint(567.8, 59.8, 2, 0));
        ground.add(new LinePoint(725.21, 211.78, 2, 0));
        ground.add(new LinePoint(896.8, 227.4, 2, 0));
        ground.add(new LinePoint(1127.6, 279.13, 2, 0));
        ground.add(new LinePoint(1434.25, 302.69, 2, 0));
        ground.add(new LinePoint(1699.34, 300.87, 2, 0));
        ground.add(new LinePoint(1916.75, 364.3, 2, 0));
        ground.add(new LinePoint(2196.06, 472.55, 2, 0));
        // Between x = 2196.06 and 2389.04 the height falls from 472.55 to -4.44, about 477 units
        // over 193. This is one of the steepest drops in the line.
        ground.add(new LinePoint(2277.0, 241.07, 2, 0));
        ground.add(new LinePoint(2389.04, -4.44, 2, 0));
        ground.add(new LinePoint(2824.33, 0.78, 2, 0));
        ground.add(new LinePoint(3661.1, 61.61, 2, 0));
        // The climb from (3661.1, 61.61) to (4132.3, 1289.53) is the largest rise. The segment
        // ending at x = 4057.24 gains 419.07 over 47.49, nearly 9 units up per unit across.
        ground.add(new LinePoint(4009.75, 527.99, 2, 0));
        ground.add(new LinePoint(4057.24, 947.06, 2, 0));
        ground.add(new LinePoint(4132.3, 1289.53, 2, 0));
        ground.add(new LinePoint(4621.59, 1381.9, 2, 0));
        ground.add(new LinePoint(4911.17, 1314.31, 2, 0));
        ground.add(new LinePoint(5152.15, 1221.64, 2, 0));
        ground.add(new LinePoint(5403.88, 1236.73, 2, 0));
        ground.add(new LinePoint(5550.19, 1335.86, 2, 0));
        ground.add(new LinePoint(5902.32, 1380.97, 2, 0));
        ground.add(new LinePoint(6166.48, 1245.05, 2, 0));
        ground.add(new LinePoint(6439.68, 936.97, 2, 0));
        ground.add(new LinePoint(6654.99, 772.06, 2, 0));
        ground.add(new LinePoint(6951.71, 724.94, 2, 0));
        ground.add(new LinePoint(7156.16, 862.67, 2, 0));
        ground.add(new LinePoint(7279.19, 1029.4, 2, 0));
        ground.add(new LinePoint(7394.99, 1007.65, 2, 0));
        ground.add(new LinePoint(7548.78, 862.67, 2, 0));
        ground.add(new LinePoint(7964.91, 757.02, 2, 0));
        ground.add(new LinePoint(8142.27, 883.09, 2, 0));
        ground.add(new LinePoint(8312.0, 886.91, 2, 0));
        ground.add(new LinePoint(8476.01, 1049.28, 2, 0));
        ground.add(new LinePoint(8693.42, 1041.64, 2, 0));
        ground.add(new LinePoint(8809.75, 1177.27, 2, 0));
        ground.add(new LinePoint(9002.36, 1179.18, 2, 0));
        ground.add(new LinePoint(9160.65, 1305.25, 2, 0));
        ground.add(new LinePoint(9504.56, 1389.2, 2, 0));
        ground.add(new LinePoint(9848.72, 1398.21, 2, 0));
        ground.add(new LinePoint(10091.65, 1481.58, 2, 0));
        ground.add(new LinePoint(10174.88, 1418.49, 2, 0));
        // From x = 10174.88 to 10325.59 the ground falls from 1418.49 to 988.15. Both coin rows in
        // getArt between x 10189 and 10375 follow this slope.
        ground.add(new LinePoint(10251.36, 1199.94, 2, 0));
        ground.add(new LinePoint(10325.59, 988.15, 2, 0));
        ground.add(new LinePoint(10525.79, 911.55, 2, 0));
        ground.add(new LinePoint(10811.46, 1030.96, 2, 0));
        ground.add(new LinePoint(10946.42, 1100.81, 2, 0));
        ground.add(new LinePoint(11133.12, 1105.31, 2, 0));
        ground.add(new LinePoint(11281.58, 1060.25, 2, 0));
        ground.add(new LinePoint(11407.55, 943.09, 2, 0));
        ground.add(new LinePoint(11586.23, 975.22, 2, 0));
        ground.add(new LinePoint(11868.67, 906.36, 2, 0));
        ground.add(new LinePoint(12110.24, 885.89, 2, 0));
        ground.add(new LinePoint(12345.54, 886.77, 2, 0));
        ground.add(new LinePoint(12581.73, 916.06, 2, 0));
        ground.add(new LinePoint(12740.8, 1028.17, 2, 0));
        ground.add(new LinePoint(12799.72, 1118.78, 2, 0));
        ground.add(new LinePoint(12914.64, 1134.7, 2, 0));
        ground.add(new LinePoint(13022.22, 1003.68, 2, 0));
        ground.add(new LinePoint(13237.62, 893.04, 2, 0));
        ground.add(new LinePoint(13490.87, 891.57, 2, 0));
        ground.add(new LinePoint(13749.06, 993.4, 2, 0));
        ground.add(new LinePoint(13841.19, 1073.87, 2, 0));
        ground.add(new LinePoint(13900.65, 1014.31, 2, 0));
        ground.add(new LinePoint(13955.42, 837.2, 2, 0));
        ground.add(new LinePoint(14158.84, 774.51, 2, 0));
        ground.add(new LinePoint(14215.17, 874.82, 2, 0));
        ground.add(new LinePoint(14296.54, 934.38, 2, 0));
        ground.add(new LinePoint(14388.87, 876.38, 2, 0));
        ground.add(new LinePoint(14658.01, 758.83, 2, 0));
        ground.add(new LinePoint(14972.83, 659.8, 2, 0));
        ground.add(new LinePoint(15110.14, 698, 2, 0));
        ground.add(new LinePoint(15163.54, 611.4, 2, 0));
        ground.add(new LinePoint(15209.31, 440.76, 2, 0));
        ground.add(new LinePoint(15435.62, 382.18, 2, 0));
        ground.add(new LinePoint(15516.99, 471.32, 2, 0));
        ground.add(new LinePoint(15636.5, 461.13, 2, 0));
        ground.add(new LinePoint(15794.15, 315.96, 2, 0));
        // The line ends at x = 16686.67. The flag in getArt stands at x = 16190, beside the point
        // at 16190.83.
        ground.add(new LinePoint(16190.83, 150.41, 2, 0));
        ground.add(new LinePoint(16686.67, 130.03, 2, 0));

        // The inner list is added once, after it is filled, so the outer list returned below has
        // exactly one element.
        grounds.add(ground);


        return grounds;
    }

    /**
     * Returns six point lists added in the order mesh0 to mesh5. That order runs from the right of
     * the level toward the left: mesh0 starts near x = 12198 and mesh5 near x = 2362. A caller
     * indexing the outer list gets them in that order, not sorted by position.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        // Each MeshPoint gets four numbers. The first and third lie in the level's x range, and
        // the second and fourth lie in its y range. mesh0 has 26 entries spanning x about 12175 to
        // 12700 and y about 1069 to 1248. That is above the ground there, which lies near y 886 to
        // 1028.
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        mesh0.add(new MeshPoint(12198.01, 1089.89, 12216.59, 1079.11));
        mesh0.add(new MeshPoint(12190.19, 1104.58, 12233.22, 1078.13));
        mesh0.add(new MeshPoint(12179.43, 1124.17, 12252.78, 1075.19));
        mesh0.add(new MeshPoint(12175.52, 1146.7, 12269.4, 1078.13));
        mesh0.add(new MeshPoint(12178.45, 1165.31, 12284.07, 1085.97));
        mesh0.add(new MeshPoint(12184.27, 1182.11, 12302.66, 1093.8));
        mesh0.add(new MeshPoint(12196.99, 1192.89, 12318.3, 1093.8));
        mesh0.add(new MeshPoint(12222.41, 1201.71, 12334.93, 1093.8));
        mesh0.add(new MeshPoint(12248.82, 1202.69, 12350.58, 1094.78));
        mesh0.add(new MeshPoint(12281.09, 1191.91, 12364.27, 1095.76));
        mesh0.add(new MeshPoint(12314.34, 1182.11, 12381.87, 1090.86));
        mesh0.add(new MeshPoint(12354.44, 1170.36, 12397.52, 1089.89));
        mesh0.add(new MeshPoint(12387.69, 1164.48, 12415.7, 1082.69));
        mesh0.add(new MeshPoint(12426.81, 1158.6, 12439.73, 1076.15));
        mesh0.add(new MeshPoint(12452.24, 1157.62, 12489.45, 1073.15));
        mesh0.add(new MeshPoint(12493.32, 1155.66, 12502.67, 1070.24));
        mesh0.add(new MeshPoint(12530.48, 1159.58, 12528.57, 1069.31));
        mesh0.add(new MeshPoint(12556.93, 1174.13, 12557.91, 1077.15));
        mesh0.add(new MeshPoint(12583.34, 1197.64, 12582.36, 1084.99));
        mesh0.add(new MeshPoint(12596.01, 1222.28, 12599.97, 1089.89));
        mesh0.add(new MeshPoint(12616.59, 1247.6, 12615.61, 1096.74));
        mesh0.add(new MeshPoint(12659.62, 1247.6, 12634.2, 1103.6));
        mesh0.add(new MeshPoint(12690.92, 1233.89, 12645.93, 1111.44));
        mesh0.add(new MeshPoint(12700.7, 1210.38, 12658.65, 1117.31));
        mesh0.add(new MeshPoint(12696.79, 1165.31, 12666.47, 1125.15));
        mesh0.add(new MeshPoint(12689.94, 1148.66, 12677.23, 1132.99));
        // Each mesh list is added right after it is filled, and the outer list keeps this
        // insertion order.
        meshes.add(mesh0);


        // mesh1 holds 33 entries whose first values run from 11243.83 to 12016.84. In its last
        // entry, (11962.07, 1159.58, 11946.67, 1159.44), the second and fourth values are only
        // 0.14 apart.
        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        mesh1.add(new MeshPoint(11301.19, 1346.54, 11319.77, 1348.5));
        mesh1.add(new MeshPoint(11283.58, 1352.42, 11341.29, 1356.33));
        mesh1.add(new MeshPoint(11265.98, 1359.27, 11354, 1367.11));
        mesh1.add(new MeshPoint(11251.66, 1368.04, 11364.76, 1377.89));
        mesh1.add(new MeshPoint(11246.96, 1396.25, 11369.65, 1391.6));
        mesh1.add(new MeshPoint(11243.83, 1432.3, 11379.43, 1401.4));
        mesh1.add(new MeshPoint(11250.09, 1466.78, 11386.27, 1411.19));
        mesh1.add(new MeshPoint(11259.48, 1484.02, 11398.99, 1416.09));
        mesh1.add(new MeshPoint(11281.39, 1501.27, 11410.72, 1410.21));
        mesh1.add(new MeshPoint(11309.55, 1516.94, 11426.37, 1395.52));
        mesh1.add(new MeshPoint(11351.8, 1526.34, 11444.95, 1385.72));
        mesh1.add(new MeshPoint(11390.92, 1526.34, 11465.25, 1376.38));
        mesh1.add(new MeshPoint(11436.3, 1516.94, 11490.34, 1369.06));
        mesh1.add(new MeshPoint(11489.5, 1505.97, 11512.34, 1368.84));
        mesh1.add(new MeshPoint(11534.88, 1490.29, 11529.62, 1363.45));
        mesh1.add(new MeshPoint(11574, 1468.35, 11545.69, 1351.44));
        mesh1.add(new MeshPoint(11595.91, 1444.84, 11559.38, 1337.72));
        mesh1.add(new MeshPoint(11622.51, 1416.63, 11575.03, 1324.99));
        mesh1.add(new MeshPoint(11652.24, 1393.12, 11605.34, 1300.5));
        mesh1.add(new MeshPoint(11678.84, 1382.15, 11640.72, 1289.7));
        mesh1.add(new MeshPoint(11716.4, 1366.47, 11677.88, 1274.19));
        mesh1.add(new MeshPoint(11763.34, 1352.37, 11725.64, 1244.66));
        mesh1.add(new MeshPoint(11793.07, 1344.53, 11750.09, 1228.99));
        mesh1.add(new MeshPoint(11844.71, 1328.86, 11770.63, 1214.29));
        mesh1.add(new MeshPoint(11897.91, 1310.05, 11790.19, 1203.52));
        mesh1.add(new MeshPoint(11947.99, 1295.94, 11811.7, 1196.66));
        mesh1.add(new MeshPoint(11994.93, 1286.54, 11825.4, 1190.78));
        mesh1.add(new MeshPoint(12012.14, 1263.03, 11847.89, 1185.89));
        mesh1.add(new MeshPoint(12016.84, 1241.09, 11866.47, 1178.05));
        mesh1.add(new MeshPoint(12015.27, 1205.04, 11890.92, 1172.17));
        mesh1.add(new MeshPoint(12002.75, 1181.53, 11904.61, 1168.25));
        mesh1.add(new MeshPoint(11982.41, 1165.85, 11929.06, 1164.33));
        mesh1.add(new MeshPoint(11962.07, 1159.58, 11946.67, 1159.44));
        meshes.add(mesh1);


        // mesh2 holds 24 entries with first values from 10359.53 to 11011.36 and y values from
        // about 1340 to 1595. It sits above ground that stays between about 911 and 1105 across
        // that range.
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        mesh2.add(new MeshPoint(10529.31, 1351.39, 10554.74, 1359.22));
        mesh2.add(new MeshPoint(10492, 1342.42, 10540.07, 1379.8));
        mesh2.add(new MeshPoint(10439.43, 1340.32, 10517.57, 1379.8));
        mesh2.add(new MeshPoint(10403.69, 1352.96, 10495.08, 1384.69));
        mesh2.add(new MeshPoint(10384.76, 1384.55, 10478.45, 1388.61));
        mesh2.add(new MeshPoint(10363.73, 1426.67, 10460.85, 1387.63));
        mesh2.add(new MeshPoint(10359.53, 1462.47, 10458.89, 1405.27));
        mesh2.add(new MeshPoint(10380.56, 1487.75, 10459.87, 1375.88));
        mesh2.add(new MeshPoint(10418.4, 1500.38, 10484.32, 1374.9));
        mesh2.add(new MeshPoint(10483.59, 1506.7, 10507.79, 1372.94));
        mesh2.add(new MeshPoint(10521.44, 1506.7, 10543, 1355.31));
        mesh2.add(new MeshPoint(10586.62, 1506.7, 10603.64, 1374.9));
        mesh2.add(new MeshPoint(10653.91, 1502.49, 10652.54, 1383.71));
        mesh2.add(new MeshPoint(10706.47, 1498.28, 10701.44, 1387.63));
        mesh2.add(new MeshPoint(10744.32, 1500.38, 10759.14, 1390.57));
        mesh2.add(new MeshPoint(10796.89, 1515.13, 10825.64, 1401.35));
        mesh2.add(new MeshPoint(10830.53, 1540.4, 10842.27, 1403.31));
        mesh2.add(new MeshPoint(10862.07, 1567.78, 10855.96, 1404.29));
        mesh2.add(new MeshPoint(10904.13, 1593.05, 10865.74, 1403.31));
        mesh2.add(new MeshPoint(10948.28, 1595.16, 10880.41, 1406.24));
        mesh2.add(new MeshPoint(10992.44, 1574.1, 10894.1, 1414.08));
        mesh2.add(new MeshPoint(11011.36, 1538.29, 10915.62, 1420.94));
        mesh2.add(new MeshPoint(11007.16, 1494.07, 10934.2, 1429.75));
        mesh2.add(new MeshPoint(10988.23, 1460.37, 10962.56, 1441.51));
        meshes.add(mesh2);

        // mesh3 holds 39 entries and covers the widest area: x from about 7013 to 7757, and y up
        // to 1662.2. The dense coin block in getArt near x 7140 to 7538 lies inside this span.
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        mesh3.add(new MeshPoint(7655.52, 1139.94, 7676.16, 1161.49));
        mesh3.add(new MeshPoint(7619.34, 1116.38, 7689.85, 1178.15));
        mesh3.add(new MeshPoint(7579.53, 1107.32, 7701.59, 1192.84));
        mesh3.add(new MeshPoint(7548.78, 1105.51, 7708.43, 1208.51));
        mesh3.add(new MeshPoint(7516.21, 1109.13, 7712.34, 1233));
        mesh3.add(new MeshPoint(7478.21, 1125.45, 7717.23, 1263.37));
        mesh3.add(new MeshPoint(7438.41, 1143.57, 7717.23, 1281));
        mesh3.add(new MeshPoint(7438.41, 1185.25, 7717.23, 1301.58));
        mesh3.add(new MeshPoint(7447.46, 1214.24, 7727.99, 1323.13));
        mesh3.add(new MeshPoint(7461.93, 1232.37, 7738.75, 1345.66));
        mesh3.add(new MeshPoint(7499.92, 1263.18, 7745.6, 1367.21));
        mesh3.add(new MeshPoint(7521.64, 1279.49, 7753.42, 1387.78));
        mesh3.add(new MeshPoint(7552.39, 1308.48, 7757.33, 1410.31));
        mesh3.add(new MeshPoint(7575.91, 1342.91, 7757.33, 1434.8));
        mesh3.add(new MeshPoint(7595.82, 1379.16, 7755.38, 1454.39));
        mesh3.add(new MeshPoint(7606.67, 1419.03, 7751.46, 1478.88));
        mesh3.add(new MeshPoint(7601.24, 1467.96, 7728.97, 1521.98));
        mesh3.add(new MeshPoint(7584.96, 1496.96, 7692.78, 1569));
        mesh3.add(new MeshPoint(7557.82, 1531.39, 7634.1, 1615.05));
        mesh3.add(new MeshPoint(7506.77, 1558.03, 7549.02, 1646.39));
        mesh3.add(new MeshPoint(7450.73, 1564.5, 7474.69, 1655.21));
        mesh3.add(new MeshPoint(7401.15, 1566.26, 7413.93, 1661.51));
        mesh3.add(new MeshPoint(7340.12, 1566.26, 7358.8, 1662.2));
        mesh3.add(new MeshPoint(7284.96, 1562.73, 7275.5, 1652.32));
        mesh3.add(new MeshPoint(7239.19, 1553.33, 7237.19, 1646.59));
        mesh3.add(new MeshPoint(7191.07, 1534.52, 7172.25, 1625.87));
        mesh3.add(new MeshPoint(7154.35, 1502.39, 7104.67, 1589.18));
        mesh3.add(new MeshPoint(7125.35, 1468.69, 7050.19, 1525.46));
        mesh3.add(new MeshPoint(7116.35, 1433.53, 7020.41, 1458.7));
        mesh3.add(new MeshPoint(7112.74, 1384.6, 7013.01, 1391.97));
        mesh3.add(new MeshPoint(7123.59, 1346.54, 7027.43, 1319.11));
        mesh3.add(new MeshPoint(7143.49, 1303.05, 7034.59, 1282.96));
        mesh3.add(new MeshPoint(7159.78, 1281.3, 7046.33, 1251.62));
        mesh3.add(new MeshPoint(7185.11, 1257.74, 7059.04, 1223.21));
        mesh3.add(new MeshPoint(7195.96, 1239.62, 7069.8, 1204.6));
        mesh3.add(new MeshPoint(7201.39, 1210.62, 7077.62, 1191.86));
        mesh3.add(new MeshPoint(7188.73, 1176.19, 7086.42, 1176.19));
        mesh3.add(new MeshPoint(7172.44, 1165.31, 7096.2, 1162.47));
        mesh3.add(new MeshPoint(7136.26, 1149, 7119.68, 1152.68));
        meshes.add(mesh3);

        // mesh4 holds 20 entries with first values from 2363.01 to 3130.54. It lies above the low
        // ground that follows the drop at x 2389.04.
        ArrayList<MeshPoint> mesh4 = new ArrayList<MeshPoint>();
        mesh4.add(new MeshPoint(2363.01, 1259.79, 2347.55, 1200.09));
        mesh4.add(new MeshPoint(2414.06, 1154, 2324, 1110.54));
        mesh4.add(new MeshPoint(2436.94, 1072.89, 2340.7, 1045.73));
        mesh4.add(new MeshPoint(2454.55, 1005.88, 2357.83, 980.47));
        mesh4.add(new MeshPoint(2486.23, 956.51, 2402.08, 902.5));
        mesh4.add(new MeshPoint(2524.96, 917.72, 2454.19, 847.07));
        mesh4.add(new MeshPoint(2577.77, 893.04, 2535.43, 802.44));
        mesh4.add(new MeshPoint(2649.95, 885.98, 2640.22, 786.46));
        mesh4.add(new MeshPoint(2706.28, 882.46, 2700.03, 782.65));
        mesh4.add(new MeshPoint(2767.9, 887.75, 2751.96, 770.49));
        mesh4.add(new MeshPoint(2822.47, 903.62, 2826.19, 768.24));
        mesh4.add(new MeshPoint(2878.8, 923.01, 2872.3, 769.36));
        mesh4.add(new MeshPoint(2933.37, 942.41, 2921.78, 772.74));
        mesh4.add(new MeshPoint(2980.9, 979.44, 2963.4, 773.87));
        mesh4.add(new MeshPoint(3019.63, 1030.57, 3002.76, 788.51));
        mesh4.add(new MeshPoint(3054.84, 1032.33, 3025.26, 806.54));
        mesh4.add(new MeshPoint(3084.77, 1035.86, 3043.25, 821.18));
        mesh4.add(new MeshPoint(3125.26, 1005.88, 3065.74, 835.83));
        mesh4.add(new MeshPoint(3130.54, 965.33, 3087.11, 859.48));
        mesh4.add(new MeshPoint(3130.54, 924.77, 3110.73, 894.41));
        meshes.add(mesh4);


        // mesh5 holds 39 entries with first values from 2362.42 to 3986.09, reaching from the foot
        // of the drop to the start of the big climb. In the entry (3034.25, 462.36, 3034.25,
        // 362.36) the two x values are equal and the y values differ by exactly 100.
        ArrayList<MeshPoint> mesh5 = new ArrayList<MeshPoint>();
        mesh5.add(new MeshPoint(2362.42, 450.16, 2382.22, 414.85));
        mesh5.add(new MeshPoint(2382.37, 485.43, 2419.88, 387.91));
        mesh5.add(new MeshPoint(2431.66, 514.82, 2480.12, 370.67));
        mesh5.add(new MeshPoint(2477.43, 514.82, 2536.06, 366.36));
        mesh5.add(new MeshPoint(2545.5, 500.71, 2600.61, 360.97));
        mesh5.add(new MeshPoint(2608.88, 478.38, 2668.27, 351.28));
        mesh5.add(new MeshPoint(2676.94, 460.74, 2730.34, 348.89));
        mesh5.add(new MeshPoint(2761.44, 441.93, 2762.62, 348.89));
        mesh5.add(new MeshPoint(2845.94, 444.29, 2857.43, 354.46));
        mesh5.add(new MeshPoint(2952.74, 451.34, 2937.33, 357.74));
        mesh5.add(new MeshPoint(3034.25, 462.36, 3034.25, 362.36));
        mesh5.add(new MeshPoint(3125.7, 481.22, 3145.89, 383.28));
        mesh5.add(new MeshPoint(3199.19, 513.64, 3205.37, 397.41));
        mesh5.add(new MeshPoint(3290.68, 575.8, 3324.68, 466.93));
        mesh5.add(new MeshPoint(3334.55, 646.77, 3410.24, 578.74));
        mesh5.add(new MeshPoint(3361.54, 741.4, 3459.27, 686.05));
        mesh5.add(new MeshPoint(3371.66, 831.52, 3482.18, 794.16));
        mesh5.add(new MeshPoint(3368.29, 917.13, 3480.07, 906.55));
        mesh5.add(new MeshPoint(3336.8, 1015.14, 3463.4, 963.32));
        mesh5.add(new MeshPoint(3302.17, 1081.56, 3447.02, 997.22));
        mesh5.add(new MeshPoint(3259.73, 1125.44, 3421.34, 1032.19));
        mesh5.add(new MeshPoint(3232.35, 1147.39, 3370.1, 1104.29));
        mesh5.add(new MeshPoint(3192.64, 1167.96, 3330.98, 1156.2));
        mesh5.add(new MeshPoint(3232.35, 1217.33, 3338.8, 1189.51));
        mesh5.add(new MeshPoint(3287.11, 1250.24, 3348.58, 1217.92));
        mesh5.add(new MeshPoint(3343.25, 1277.67, 3392.59, 1231.63));
        mesh5.add(new MeshPoint(3403.49, 1292.76, 3470.83, 1215.96));
        mesh5.add(new MeshPoint(3476.06, 1296.87, 3550.05, 1200.29));
        mesh5.add(new MeshPoint(3543.55, 1297.95, 3604.82, 1191.47));
        mesh5.add(new MeshPoint(3594.89, 1297.95, 3652.39, 1194.7));
        mesh5.add(new MeshPoint(3660.9, 1302.85, 3692.44, 1214.24));
        mesh5.add(new MeshPoint(3724.57, 1314.9, 3733.52, 1233.79));
        mesh5.add(new MeshPoint(3778.26, 1327.34, 3791.02, 1257.44));
        mesh5.add(new MeshPoint(3829.61, 1339.58, 3822.86, 1258.47));
        mesh5.add(new MeshPoint(3892.39, 1367.7, 3851.61, 1240.99));
        mesh5.add(new MeshPoint(3948.34, 1367.7, 3863.93, 1206.02));
        mesh5.add(new MeshPoint(3986.09, 1327.34, 3881.39, 1174.13));
        mesh5.add(new MeshPoint(3978.75, 1258.77, 3911.17, 1162.82));
        mesh5.add(new MeshPoint(3959.19, 1187.75, 3939.92, 1171.04));
        meshes.add(mesh5);

        // The outer list is new on each call, so callers may reorder or trim it without affecting
        // later calls.
        return meshes;
    }

    /**
     * This level has no bridges. The method returns an empty list rather than null, so callers can
     * iterate it without a null check.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Builds the visible and collectable entities. world goes to every Pickup and to nothing else;
     * the flag LevelPiece is built without it. The list starts with the flag, then holds pickups
     * in groups whose x positions increase from group to group.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> entities = new ArrayList<Entity>();

        // The flag is placed at (16190, 136), next to ground point (16190.83, 150.41) near the end
        // of the line.
        entities.add(new LevelPiece("flag0001", 16190, 136, 1, 1, 0));

        // Pickups use two type strings, "coin" and "coin1", mixed within the same groups, and
        // every Pickup passes 0 as its last argument. This first group, x 681 to 770, sits above
        // the ground around x 725, where the surface is near y 212.
        entities.add(new Pickup(720, 264, "coin", world, 0));
        entities.add(new Pickup(770, 291, "coin1", world, 0));
        entities.add(new Pickup(681, 221, "coin1", world, 0));

        // Coin (2210, 538) lies about 65 above the peak ground point (2196.06, 472.55). That
        // places this group over the top of the steep drop.
        entities.add(new Pickup(2351, 570,"coin1", world, 0));
        entities.add(new Pickup(2210, 538,"coin1", world, 0));
        entities.add(new Pickup(2276, 557,"coin", world, 0));
        entities.add(new Pickup(2140, 502,"coin", world, 0));

        // These six pickups track mesh4's first-value pairs closely. For example, coin (2662, 898)
        // sits beside entry (2649.95, 885.98), and coin (2953, 1013) sits near (2980.9, 979.44).
        entities.add(new Pickup(2804, 926,"coin1", world, 0));
        entities.add(new Pickup(2910, 978,"coin1", world, 0));
        entities.add(new Pickup(2662, 898,"coin1", world, 0));

        entities.add(new Pickup(2748, 902,"coin", world, 0));
        entities.add(new Pickup(2852, 945,"coin", world, 0));
        entities.add(new Pickup(2953, 1013,"coin", world, 0));

        // This group, x 4803 to 5123, sits on the high stretch where the ground runs between about
        // y 1222 and 1382.
        entities.add(new Pickup(4914, 1334,"coin1", world, 0));
        entities.add(new Pickup(4803, 1360,"coin", world, 0));
        entities.add(new Pickup(5123, 1240,"coin1", world, 0));

        entities.add(new Pickup(6411, 1020,"coin1", world, 0));
        entities.add(new Pickup(6306, 1127,"coin1", world, 0));

        // The pickups from here through the next four groups cluster between x 7140 and 7538 and
        // between y 1238 and 1503. They lie inside mesh3's span, well above the ground, which
        // stays below y 1030 in this range.
        entities.add(new Pickup(7145, 1310,"coin", world, 0));
        entities.add(new Pickup(7146, 1418,"coin", world, 0));
        entities.add(new Pickup(7238, 1491,"coin", world, 0));
        entities.add(new Pickup(7360, 1498,"coin", world, 0));
        entities.add(new Pickup(7466, 1487,"coin", world, 0));

        entities.add(new Pickup(7185, 1468,"coin1", world, 0));
        entities.add(new Pickup(7299, 1502,"coin1", world, 0));
        entities.add(new Pickup(7413, 1503,"coin1", world, 0));
        entities.add(new Pickup(7521, 1461,"coin1", world, 0));
        entities.add(new Pickup(7521, 1349,"coin1", world, 0));
        entities.add(new Pickup(7455, 1267,"coin1", world, 0));

        entities.add(new Pickup(7538, 1400,"coin", world, 0));
        entities.add(new Pickup(7486, 1298,"coin", world, 0));
        entities.add(new Pickup(7415, 1238,"coin", world, 0));


        entities.add(new Pickup(7176, 1267,"coin1", world, 0));
        entities.add(new Pickup(7140, 1367,"coin1", world, 0));

        // Single pickups placed a little above the ground. For example, (8261, 898) is near ground
        // point (8312.0, 886.91).
        entities.add(new Pickup(8261, 898,"coin1", world, 0));
        entities.add(new Pickup(8650, 1062,"coin", world, 0));
        entities.add(new Pickup(8964, 1207,"coin1", world, 0));

        // This coin row steps down the slope. The segment from (10174.88, 1418.49) to (10251.36,
        // 1199.94) is near y 1298 at x = 10217, so coin (10217, 1364) sits about 66 above it.
        entities.add(new Pickup(10375, 970,"coin1", world, 0));
        entities.add(new Pickup(10310, 1101,"coin1", world, 0));
        entities.add(new Pickup(10264, 1233,"coin1", world, 0));
        entities.add(new Pickup(10217, 1364,"coin1", world, 0));

        // A second row on the same slope, offset so the two rows interleave in x: 10189, 10230,
        // 10281 and 10319 here, against 10217, 10264, 10310 and 10375 above.
        entities.add(new Pickup(10319, 1032,"coin", world, 0));
        entities.add(new Pickup(10281, 1167,"coin", world, 0));
        entities.add(new Pickup(10230, 1289,"coin", world, 0));
        entities.add(new Pickup(10189, 1421,"coin", world, 0));

        // These two pickups fall inside mesh1's span. They are far above the ground, which is near
        // y 960 at this x.
        entities.add(new Pickup(11654, 1411,"coin1", world, 0));
        entities.add(new Pickup(11531, 1520,"coin1", world, 0));

        // Both pickups fall within mesh0's x and y range.
        entities.add(new Pickup(12292, 1195,"coin", world, 0));
        entities.add(new Pickup(12445, 1183,"coin", world, 0));

        entities.add(new Pickup(12849, 1268,"coin1", world, 0));
        entities.add(new Pickup(12783, 1227,"coin1", world, 0));
        entities.add(new Pickup(12760, 1152,"coin1", world, 0));

        // Two interleaved rows between x 13841 and 14128, at y 1104 to 1138. They sit above the
        // ground peak at (13841.19, 1073.87) and the dip that follows it.
        entities.add(new Pickup(14128, 1123,"coin1", world, 0));
        entities.add(new Pickup(14008, 1138,"coin1", world, 0));
        entities.add(new Pickup(13897, 1112,"coin1", world, 0));

        entities.add(new Pickup(14055, 1133,"coin", world, 0));
        entities.add(new Pickup(13944, 1126,"coin", world, 0));
        entities.add(new Pickup(13841, 1104,"coin", world, 0));

        // The last pickups, x 15119 to 15431, sit above ground that falls from (15110.14, 698) to
        // (15435.62, 382.18).
        entities.add(new Pickup(15431, 702,"coin1", world, 0));
        entities.add(new Pickup(15323, 750,"coin1", world, 0));
        entities.add(new Pickup(15184, 745,"coin1", world, 0));

        entities.add(new Pickup(15375, 737,"coin", world, 0));
        entities.add(new Pickup(15248, 752,"coin", world, 0));
        entities.add(new Pickup(15119, 729,"coin", world, 0));


        // Every call builds a fresh list and new Pickup objects on the given World, so calling
        // getArt twice creates two separate sets.
        return entities;
    }
}
