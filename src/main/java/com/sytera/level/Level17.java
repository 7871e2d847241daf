/*
 * Supplies the fixed data for one level through the LevelData interface: a start point, one ground
 * line, four meshes, no bridges, and a list of art and pickup entities. Every getter builds and
 * returns a new ArrayList, so callers may change what they get without touching later calls. Only
 * getArt takes an argument, the Box2D World, which it passes to each Pickup it makes. That world
 * must exist before getArt is called, while the other getters are plain data and can be called at
 * any time.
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
 * Holds no fields, so an instance carries no state and can be shared or created anew at will; all
 * level content is hard-coded inside the methods.
 */
public class Level17 implements LevelData {

    /**
     * x = 50 falls on the first ground stretch after the wall, from (-300.11, 0) to (300.00, 0),
     * where ground y is 0, so the start sits 50 units off that line in y and well inside the wall.
     */
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * The outer list allows several separate ground lines; this level fills exactly one, so
     * callers that walk the outer list make one pass.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // Holds 92 points. After the first two, the x values rise strictly from -300.11 to
        // 21709.53, so the level runs left to right over about 22000 units.
        ArrayList<LinePoint> groundPoints0 = new ArrayList<LinePoint>();
        // The first two points share x = -300.11 and differ only in y (200 then 0), giving a
        // vertical edge at the far left. They are the only points whose third argument is 0 rather
        // than 2.
        groundPoints0.add(new LinePoint(-300.11, 200, 0, 0));
        groundPoints0.add(new LinePoint(-300.11, 0, 0, 0));
        // From here to the end every point passes 2 and 0 as its last two arguments; only the x
        // and y values change.
        groundPoints0.add(new LinePoint(300.00, 0, 2, 0));
        groundPoints0.add(new LinePoint(497.21, 77.44, 2, 0));
        groundPoints0.add(new LinePoint(624.55, 77.44, 2, 0));
        groundPoints0.add(new LinePoint(794.33, 173.09, 2, 0));
        groundPoints0.add(new LinePoint(932.27, 201.94, 2, 0));
        groundPoints0.add(new LinePoint(1176.33, 136.65, 2, 0));
        groundPoints0.add(new LinePoint(1496.19, 141.21, 2, 0));
        // The sharpest change in the ground: y falls from 141.21 to -194.35 over 57.6 units of x.
        // The lowest point, y = -342.61, follows at x = 1844.84, inside the x range that mesh3
        // covers.
        groundPoints0.add(new LinePoint(1553.79, -194.35, 2, 0));
        groundPoints0.add(new LinePoint(1844.84, -342.61, 2, 0));
        groundPoints0.add(new LinePoint(2269.29, -272.08, 2, 0));
        groundPoints0.add(new LinePoint(2539.22, -54.61, 2, 0));
        groundPoints0.add(new LinePoint(2785.67, -64.41, 2, 0));
        groundPoints0.add(new LinePoint(2979.31, 15.92, 2, 0));
        groundPoints0.add(new LinePoint(3190.56, 51.18, 2, 0));
        groundPoints0.add(new LinePoint(3372.47, 237.31, 2, 0));
        groundPoints0.add(new LinePoint(3571.98, 186.37, 2, 0));
        groundPoints0.add(new LinePoint(3853.64, 245.14, 2, 0));
        groundPoints0.add(new LinePoint(3959.26, 486.12, 2, 0));
        groundPoints0.add(new LinePoint(4037.50, 460.65, 2, 0));
        groundPoints0.add(new LinePoint(4268.31, 366.61, 2, 0));
        groundPoints0.add(new LinePoint(4544.11, 441.06, 2, 0));
        groundPoints0.add(new LinePoint(4639.95, 593.88, 2, 0));
        groundPoints0.add(new LinePoint(4731.88, 578.20, 2, 0));
        groundPoints0.add(new LinePoint(5025.28, 638.94, 2, 0));
        groundPoints0.add(new LinePoint(5177.85, 558.61, 2, 0));
        groundPoints0.add(new LinePoint(5410.61, 564.49, 2, 0));
        groundPoints0.add(new LinePoint(5584.69, 490.04, 2, 0));
        groundPoints0.add(new LinePoint(5780.29, 486.12, 2, 0));
        groundPoints0.add(new LinePoint(5946.55, 372.49, 2, 0));
        groundPoints0.add(new LinePoint(6112.81, 372.49, 2, 0));
        groundPoints0.add(new LinePoint(6300.58, 311.75, 2, 0));
        groundPoints0.add(new LinePoint(6488.36, 356.82, 2, 0));
        groundPoints0.add(new LinePoint(6617.45, 335.27, 2, 0));
        // From x 6617 to 7392 the ground alternates short drops and rises, such as y 335.27 to
        // 256.90 over less than 10 units of x. This makes a stepped run, and the four fireworks
        // pickups in getArt sit at x values inside this stretch.
        groundPoints0.add(new LinePoint(6627.23, 256.90, 2, 0));
        groundPoints0.add(new LinePoint(6701.56, 225.55, 2, 0));
        groundPoints0.add(new LinePoint(6748.51, 270.61, 2, 0));
        groundPoints0.add(new LinePoint(6824.79, 233.39, 2, 0));
        groundPoints0.add(new LinePoint(6846.31, 156.98, 2, 0));
        groundPoints0.add(new LinePoint(6926.50, 129.55, 2, 0));
        groundPoints0.add(new LinePoint(6987.14, 170.69, 2, 0));
        groundPoints0.add(new LinePoint(7090.80, 139.35, 2, 0));
        groundPoints0.add(new LinePoint(7122.10, 64.90, 2, 0));
        groundPoints0.add(new LinePoint(7231.64, 25.71, 2, 0));
        groundPoints0.add(new LinePoint(7284.45, 55.10, 2, 0));
        groundPoints0.add(new LinePoint(7360.73, 12.00, 2, 0));
        groundPoints0.add(new LinePoint(7392.03, -66.37, 2, 0));
        groundPoints0.add(new LinePoint(7482.00, -74.20, 2, 0));
        groundPoints0.add(new LinePoint(7571.98, -19.35, 2, 0));
        groundPoints0.add(new LinePoint(7996.43, 59.02, 2, 0));
        groundPoints0.add(new LinePoint(8147.04, 303.92, 2, 0));
        groundPoints0.add(new LinePoint(8274.18, 266.69, 2, 0));
        groundPoints0.add(new LinePoint(8612.56, 329.39, 2, 0));
        groundPoints0.add(new LinePoint(8681.02, 464.57, 2, 0));
        groundPoints0.add(new LinePoint(8800.34, 466.53, 2, 0));
        groundPoints0.add(new LinePoint(9291.29, 480.24, 2, 0));
        groundPoints0.add(new LinePoint(9792.02, 525.31, 2, 0));
        groundPoints0.add(new LinePoint(9969.19, 760.80, 2, 0));
        groundPoints0.add(new LinePoint(10337.75, 662.45, 2, 0));
        groundPoints0.add(new LinePoint(10748.06, 665.19, 2, 0));
        groundPoints0.add(new LinePoint(11227.28, 792.54, 2, 0));
        groundPoints0.add(new LinePoint(11657.60, 847.39, 2, 0));
        groundPoints0.add(new LinePoint(11857.11, 496.70, 2, 0));
        groundPoints0.add(new LinePoint(12416.52, 345.85, 2, 0));
        groundPoints0.add(new LinePoint(12647.47, 476.86, 2, 0));
        groundPoints0.add(new LinePoint(12937.35, 453.94, 2, 0));
        groundPoints0.add(new LinePoint(13246.29, 702.27, 2, 0));
        groundPoints0.add(new LinePoint(13448.45, 748.11, 2, 0));
        groundPoints0.add(new LinePoint(13784.09, 984.98, 2, 0));
        groundPoints0.add(new LinePoint(14390.55, 790.14, 2, 0));
        groundPoints0.add(new LinePoint(14743.07, 982.24, 2, 0));
        groundPoints0.add(new LinePoint(15038.82, 935.22, 2, 0));
        groundPoints0.add(new LinePoint(15386.20, 1033.96, 2, 0));
        groundPoints0.add(new LinePoint(15644.39, 1005.75, 2, 0));
        groundPoints0.add(new LinePoint(16137.30, 1128.00, 2, 0));
        groundPoints0.add(new LinePoint(16288.23, 1411.74, 2, 0));
        groundPoints0.add(new LinePoint(16400.89, 1369.43, 2, 0));
        groundPoints0.add(new LinePoint(16864.93, 1391.31, 2, 0));
        groundPoints0.add(new LinePoint(17043.32, 1678.14, 2, 0));
        groundPoints0.add(new LinePoint(17151.29, 1588.80, 2, 0));
        groundPoints0.add(new LinePoint(17738.09, 1631.12, 2, 0));
        // The highest ground point: y = 1950.86 at x = 17897.70. After it the ground falls back to
        // about 1200 before the end.
        groundPoints0.add(new LinePoint(17897.70, 1950.86, 2, 0));
        groundPoints0.add(new LinePoint(18019.75, 1885.03, 2, 0));
        groundPoints0.add(new LinePoint(18559.60, 1866.22, 2, 0));
        groundPoints0.add(new LinePoint(18939.85, 1626.42, 2, 0));
        groundPoints0.add(new LinePoint(19644.00, 1612.31, 2, 0));
        groundPoints0.add(new LinePoint(19751.97, 1386.61, 2, 0));
        groundPoints0.add(new LinePoint(20258.97, 1400.72, 2, 0));
        groundPoints0.add(new LinePoint(20427.97, 1207.93, 2, 0));
        groundPoints0.add(new LinePoint(21005.38, 1203.23, 2, 0));
        // Last ground point. The flag made in getArt, at x = 20621, lies between the previous
        // point (21005.38) and the one before it (20427.97), so it stands on the final stretch but
        // one.
        groundPoints0.add(new LinePoint(21709.53, 1231.44, 2, 0));

        // The single polyline is added only after it is filled; its order of entries is kept as
        // written.
        ground.add(groundPoints0);

        return ground;
    }

    /**
     * Returns four meshes in a fixed order (mesh0 to mesh3). Each MeshPoint takes four values: the
     * first and third fall in the same x range as the ground, and the second and fourth in its y
     * range.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        // 17 entries spanning x from about 11615 to 12347 and y from about 1095 to 1503. The first
        // and last entries differ, so the list does not repeat its start point at the end.
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // In these early entries the second value pair lies below the first in y by about 20 to
        // 110 units, e.g. 1228.45 against 1150.07.
        mesh0.add(new MeshPoint(11646.06, 1502.59, 11628.45, 1484.13));
        mesh0.add(new MeshPoint(11653.88, 1415.56, 11615.74, 1440.05));
        mesh0.add(new MeshPoint(11653.88, 1358.74, 11619.92, 1317.17));
        mesh0.add(new MeshPoint(11682.24, 1286.25, 11630.42, 1260.05));
        mesh0.add(new MeshPoint(11739.95, 1228.45, 11730.30, 1150.07));
        mesh0.add(new MeshPoint(11835.79, 1198.09, 11842.04, 1115.06));
        mesh0.add(new MeshPoint(11919.90, 1181.43, 11930.41, 1103.61));
        mesh0.add(new MeshPoint(12023.56, 1170.66, 12009.87, 1096.21));
        mesh0.add(new MeshPoint(12118.43, 1167.72, 12074.42, 1095.23));
        mesh0.add(new MeshPoint(12192.75, 1200.05, 12120.38, 1102.09));
        mesh0.add(new MeshPoint(12251.43, 1266.66, 12162.44, 1110.90));
        mesh0.add(new MeshPoint(12292.51, 1263.72, 12193.73, 1122.66));
        mesh0.add(new MeshPoint(12321.02, 1247.80, 12220.14, 1134.41));
        mesh0.add(new MeshPoint(12342.00, 1226.79, 12239.70, 1138.33));
        mesh0.add(new MeshPoint(12346.84, 1192.85, 12257.30, 1142.25));
        mesh0.add(new MeshPoint(12337.15, 1175.07, 12274.91, 1142.25));
        mesh0.add(new MeshPoint(12311.33, 1157.29, 12293.49, 1149.11));
        meshes.add(mesh0);

        // 41 entries, the longest mesh, spanning x from about 11866 to 13563. Its x range overlaps
        // mesh0's at about 11866 to 12347, and the coin1 pickups at x 12105 to 13086 in getArt
        // fall within it.
        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        mesh1.add(new MeshPoint(12226.79, 586.82, 12324.59, 620.08));
        mesh1.add(new MeshPoint(12138.77, 610.33, 12196.22, 696.19));
        mesh1.add(new MeshPoint(12021.41, 616.21, 12092.51, 704.42));
        mesh1.add(new MeshPoint(11951.00, 637.76, 11995.98, 717.79));
        mesh1.add(new MeshPoint(11904.05, 674.99, 11927.18, 740.42));
        mesh1.add(new MeshPoint(11874.71, 727.88, 11937.45, 768.19));
        mesh1.add(new MeshPoint(11866.89, 794.50, 11912.80, 730.14));
        mesh1.add(new MeshPoint(11879.94, 818.59, 11954.90, 717.79));
        mesh1.add(new MeshPoint(11926.15, 838.14, 11990.84, 701.34));
        mesh1.add(new MeshPoint(12006.25, 829.91, 12018.57, 709.57));
        mesh1.add(new MeshPoint(12099.65, 812.13, 12039.11, 700.31));
        mesh1.add(new MeshPoint(12166.15, 794.50, 12121.26, 692.08));
        mesh1.add(new MeshPoint(12232.66, 774.91, 12207.52, 674.59));
        // Here the two pairs nearly meet in x (12324.59 and 12325.61). That value also matches the
        // third value of the first entry, 12324.59.
        mesh1.add(new MeshPoint(12324.59, 767.07, 12325.61, 621.11));
        mesh1.add(new MeshPoint(12432.17, 774.91, 12435.49, 655.05));
        mesh1.add(new MeshPoint(12504.54, 780.78, 12554.61, 687.97));
        mesh1.add(new MeshPoint(12549.53, 804.29, 12649.43, 718.68));
        mesh1.add(new MeshPoint(12616.03, 861.11, 12772.75, 819.28));
        mesh1.add(new MeshPoint(12651.24, 943.39, 12841.41, 938.99));
        mesh1.add(new MeshPoint(12655.15, 1064.86, 12941.85, 1045.96));
        mesh1.add(new MeshPoint(12621.90, 1200.05, 12835.64, 1201.96));
        mesh1.add(new MeshPoint(12543.66, 1317.60, 12712.90, 1321.47));
        mesh1.add(new MeshPoint(12463.46, 1348.94, 12487.42, 1410.22));
        mesh1.add(new MeshPoint(12432.17, 1368.54, 12467.08, 1424.30));
        mesh1.add(new MeshPoint(12424.34, 1407.72, 12483.07, 1400.81));
        mesh1.add(new MeshPoint(12459.55, 1442.98, 12527.08, 1382.20));
        mesh1.add(new MeshPoint(12537.79, 1452.78, 12552.51, 1372.41));
        mesh1.add(new MeshPoint(12662.97, 1441.03, 12679.65, 1323.43));
        mesh1.add(new MeshPoint(12801.85, 1431.23, 12824.63, 1193.39));
        mesh1.add(new MeshPoint(12930.94, 1392.05, 12898.62, 1012.85));
        mesh1.add(new MeshPoint(13054.17, 1346.99, 13074.07, 1097.97));
        mesh1.add(new MeshPoint(13198.91, 1303.88, 13273.14, 1145.29));
        mesh1.add(new MeshPoint(13351.48, 1292.13, 13346.43, 1226.53));
        mesh1.add(new MeshPoint(13462.97, 1288.21, 13460.66, 1222.46));
        mesh1.add(new MeshPoint(13527.52, 1276.45, 13515.73, 1211.73));
        mesh1.add(new MeshPoint(13562.73, 1249.03, 13495.83, 1228.65));
        mesh1.add(new MeshPoint(13562.73, 1207.88, 13446.35, 1234.28));
        mesh1.add(new MeshPoint(13539.25, 1160.86, 13420.48, 1235.41));
        mesh1.add(new MeshPoint(13474.71, 1143.23, 13394.61, 1234.28));
        mesh1.add(new MeshPoint(13419.94, 1141.27, 13339.50, 1237.66));
        mesh1.add(new MeshPoint(13363.22, 1129.52, 13204.54, 1143.04));
        meshes.add(mesh1);

        // 24 entries spanning x from about 9584 to 10219 and y from about 776 to 1196. The ring of
        // coin and coin1 pickups placed at x 9664 to 9965 in getArt lies inside this range.
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        mesh2.add(new MeshPoint(10203.76, 884.82, 10219.31, 914.35));
        mesh2.add(new MeshPoint(10136.47, 879.13, 10216.38, 940.80));
        mesh2.add(new MeshPoint(10091.58, 874.14, 10205.62, 957.45));
        mesh2.add(new MeshPoint(10041.71, 872.47, 10189.97, 980.96));
        mesh2.add(new MeshPoint(10018.43, 887.46, 10176.28, 998.60));
        mesh2.add(new MeshPoint(10013.44, 922.43, 10164.54, 1020.15));
        mesh2.add(new MeshPoint(10025.08, 955.74, 10152.81, 1035.82));
        mesh2.add(new MeshPoint(10028.41, 984.05, 10138.14, 1054.43));
        mesh2.add(new MeshPoint(10030.07, 1027.35, 10111.73, 1079.90));
        mesh2.add(new MeshPoint(10018.43, 1063.98, 10067.72, 1120.06));
        mesh2.add(new MeshPoint(9980.83, 1122.17, 9984.15, 1167.13));
        mesh2.add(new MeshPoint(9882.74, 1148.81, 9889.81, 1194.30));
        // In this entry the first and third values are equal (9812.27), so its two pairs line up
        // vertically.
        mesh2.add(new MeshPoint(9812.27, 1137.26, 9812.27, 1195.70));
        mesh2.add(new MeshPoint(9742.44, 1123.93, 9731.49, 1181.34));
        mesh2.add(new MeshPoint(9687.57, 1080.64, 9651.37, 1126.51));
        mesh2.add(new MeshPoint(9651.00, 1035.67, 9605.66, 1072.55));
        mesh2.add(new MeshPoint(9647.67, 992.37, 9589.40, 996.85));
        mesh2.add(new MeshPoint(9647.67, 957.40, 9584.55, 950.08));
        mesh2.add(new MeshPoint(9657.65, 917.44, 9599.07, 892.36));
        mesh2.add(new MeshPoint(9707.53, 882.46, 9631.93, 840.93));
        mesh2.add(new MeshPoint(9774.03, 860.82, 9652.47, 820.36));
        mesh2.add(new MeshPoint(9785.67, 835.84, 9667.87, 800.82));
        mesh2.add(new MeshPoint(9774.03, 804.20, 9689.43, 782.30));
        mesh2.add(new MeshPoint(9737.45, 780.88, 9714.08, 776.13));
        meshes.add(mesh2);

        // 27 entries spanning x from about 1489 to 2068 and y from about -96 to 526. These are
        // listed last although they lie furthest left, so callers cannot assume the meshes are
        // sorted by x.
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        mesh3.add(new MeshPoint(1884.25, -71.36, 1899.41, -63.77));
        mesh3.add(new MeshPoint(1781.17, -95.66, 1914.96, -52.26));
        mesh3.add(new MeshPoint(1720.54, -60.73, 1928.65, -40.51));
        mesh3.add(new MeshPoint(1685.67, -16.70, 1937.46, -29.73));
        mesh3.add(new MeshPoint(1679.61, 41.00, 1946.26, -19.93));
        mesh3.add(new MeshPoint(1690.22, 83.51, 1957.02, -6.22));
        mesh3.add(new MeshPoint(1744.79, 100.21, 1969.73, 4.55));
        mesh3.add(new MeshPoint(1806.94, 88.07, 1980.49, 16.31));
        mesh3.add(new MeshPoint(1855.45, 88.07, 1986.36, 29.04));
        mesh3.add(new MeshPoint(1913.06, 88.07, 1996.14, 40.80));
        mesh3.add(new MeshPoint(1960.05, 101.73, 2010.81, 66.27));
        mesh3.add(new MeshPoint(1991.88, 124.51, 2023.52, 95.66));
        mesh3.add(new MeshPoint(2011.59, 163.98, 2047.24, 146.19));
        mesh3.add(new MeshPoint(2026.75, 223.20, 2065.35, 213.32));
        mesh3.add(new MeshPoint(2028.26, 282.42, 2068.10, 281.40));
        mesh3.add(new MeshPoint(2013.10, 367.44, 2052.33, 374.44));
        mesh3.add(new MeshPoint(1994.91, 431.22, 2033.23, 442.15));
        mesh3.add(new MeshPoint(1957.02, 455.51, 1978.52, 489.06));
        mesh3.add(new MeshPoint(1896.38, 481.32, 1911.99, 517.99));
        mesh3.add(new MeshPoint(1832.71, 485.88, 1835.56, 525.63));
        mesh3.add(new MeshPoint(1766.01, 484.36, 1765.11, 524.20));
        mesh3.add(new MeshPoint(1694.77, 467.66, 1694.91, 519.82));
        mesh3.add(new MeshPoint(1644.01, 431.90, 1630.37, 509.04));
        mesh3.add(new MeshPoint(1616.87, 370.29, 1572.66, 493.37));
        mesh3.add(new MeshPoint(1568.95, 341.63, 1543.32, 476.72));
        mesh3.add(new MeshPoint(1515.89, 361.37, 1514.96, 461.04));
        mesh3.add(new MeshPoint(1488.61, 406.92, 1495.40, 436.55));
        meshes.add(mesh3);
        // The list has four entries; no mesh is shared between lists, because each is built
        // locally on every call.
        return meshes;
    }

    /**
     * This level has no bridges. Callers get an empty, modifiable list rather than null, so loops
     * over it run zero times.
     */
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;

    }

    /**
     * Builds 98 entities: one LevelPiece first, then 97 Pickups. Each call creates new objects
     * against the given world, so calling it twice for the same world yields a second set.
     */
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> art = new ArrayList<Entity>();
        // The only LevelPiece, and the only entity built without the world. Its coordinates are
        // floats, while every Pickup below takes integer positions.
        art.add(new LevelPiece("flag0001", 20621.0f, 1181.0f, 1.0f, 1.0f, 0));
        // Four fireworks pickups come first. Their x values, 6654 to 7409, match the stepped
        // stretch of ground, and they are listed out of x order.
        art.add(new Pickup(7136, 20, "fireworks0000", world, 0));
        art.add(new Pickup(6876, 110, "fireworks0000", world, 0));
        art.add(new Pickup(6654, 213, "fireworks0000", world, 0));
        art.add(new Pickup(7409, -93, "fireworks0000", world, 0));
        // From here on every pickup uses the "coin" or "coin1" name. The entries are grouped by
        // area along the level but not strictly sorted by x, e.g. 469, 562, then 514.
        art.add(new Pickup(469, 112, "coin", world, 0));
        art.add(new Pickup(562, 148, "coin", world, 0));
        art.add(new Pickup(514, 138, "coin", world, 0));
        // This group of 13 pickups alternates the two coin names around the point near x 1800, y
        // 260. All of them fall inside mesh3's x range of about 1489 to 2068.
        art.add(new Pickup(1687, 381, "coin1", world, 0));
        art.add(new Pickup(1804, 410, "coin1", world, 0));
        art.add(new Pickup(1919, 370, "coin1", world, 0));
        art.add(new Pickup(1970, 256, "coin1", world, 0));
        art.add(new Pickup(1927, 132, "coin1", world, 0));
        art.add(new Pickup(1801, 109, "coin1", world, 0));
        art.add(new Pickup(1636, 334, "coin", world, 0));
        art.add(new Pickup(1741, 400, "coin", world, 0));
        art.add(new Pickup(1859, 409, "coin", world, 0));
        art.add(new Pickup(1952, 319, "coin", world, 0));
        art.add(new Pickup(1961, 186, "coin", world, 0));
        art.add(new Pickup(1870, 109, "coin", world, 0));
        art.add(new Pickup(1731, 114, "coin", world, 0));
        art.add(new Pickup(2579, 10, "coin", world, 0));
        art.add(new Pickup(2508, -18, "coin", world, 0));
        art.add(new Pickup(2457, -57, "coin", world, 0));
        art.add(new Pickup(3360, 299, "coin1", world, 0));
        art.add(new Pickup(3417, 323, "coin1", world, 0));
        art.add(new Pickup(3315, 249, "coin1", world, 0));
        art.add(new Pickup(3983, 617, "coin", world, 0));
        art.add(new Pickup(3914, 499, "coin", world, 0));
        art.add(new Pickup(3940, 567, "coin1", world, 0));
        art.add(new Pickup(4639, 680, "coin", world, 0));
        art.add(new Pickup(4603, 638, "coin1", world, 0));
        art.add(new Pickup(4577, 580, "coin", world, 0));
        art.add(new Pickup(5956, 388, "coin1", world, 0));
        art.add(new Pickup(6267, 335, "coin", world, 0));
        art.add(new Pickup(6783, 281, "coin1", world, 0));
        art.add(new Pickup(7034, 181, "coin", world, 0));
        art.add(new Pickup(8177, 385, "coin1", world, 0));
        art.add(new Pickup(8116, 367, "coin1", world, 0));
        art.add(new Pickup(8086, 310, "coin1", world, 0));
        art.add(new Pickup(8655, 520, "coin", world, 0));
        art.add(new Pickup(8625, 466, "coin", world, 0));
        art.add(new Pickup(8709, 544, "coin1", world, 0));
        // The 12 pickups from here to x 9743 circle inside the x and y range of mesh2, at y values
        // from 876 to 1082.
        art.add(new Pickup(9680, 1014, "coin1", world, 0));
        art.add(new Pickup(9700, 905, "coin1", world, 0));
        art.add(new Pickup(9783, 1065, "coin1", world, 0));
        art.add(new Pickup(9722, 1050, "coin", world, 0));
        art.add(new Pickup(9842, 1082, "coin", world, 0));
        art.add(new Pickup(9928, 1054, "coin", world, 0));
        art.add(new Pickup(9956, 962, "coin", world, 0));
        art.add(new Pickup(9890, 1080, "coin1", world, 0));
        art.add(new Pickup(9965, 1019, "coin1", world, 0));
        art.add(new Pickup(9964, 915, "coin1", world, 0));
        art.add(new Pickup(9664, 957, "coin", world, 0));
        art.add(new Pickup(9743, 876, "coin", world, 0));
        // Four coin1 pickups at x 11550 to 11766 and y about 900 start the area where mesh0 and
        // mesh1 overlap in x. The three coins that follow sit along mesh0's upper edge at y near
        // 1200.
        art.add(new Pickup(11766, 933, "coin1", world, 0));
        art.add(new Pickup(11696, 926, "coin1", world, 0));
        art.add(new Pickup(11620, 921, "coin1", world, 0));
        art.add(new Pickup(11550, 898, "coin1", world, 0));
        art.add(new Pickup(11772, 1226, "coin", world, 0));
        art.add(new Pickup(11872, 1211, "coin", world, 0));
        art.add(new Pickup(11998, 1192, "coin", world, 0));
        // Nine coin1 pickups at x 12105 to 13086, with y values from 360 to 624, lie within
        // mesh1's x range. They are listed in no single x order.
        art.add(new Pickup(12508, 422, "coin1", world, 0));
        art.add(new Pickup(13086, 624, "coin1", world, 0));
        art.add(new Pickup(13011, 542, "coin1", world, 0));
        art.add(new Pickup(12905, 476, "coin1", world, 0));
        art.add(new Pickup(12105, 427, "coin1", world, 0));
        art.add(new Pickup(12230, 393, "coin1", world, 0));
        art.add(new Pickup(12367, 360, "coin1", world, 0));
        art.add(new Pickup(12773, 493, "coin1", world, 0));
        art.add(new Pickup(12625, 489, "coin1", world, 0));
        art.add(new Pickup(14640, 1005, "coin", world, 0));
        art.add(new Pickup(14947, 1085, "coin", world, 0));
        art.add(new Pickup(14838, 1082, "coin", world, 0));
        art.add(new Pickup(14729, 1054, "coin", world, 0));
        art.add(new Pickup(16255, 1486, "coin", world, 0));
        art.add(new Pickup(16329, 1574, "coin", world, 0));
        art.add(new Pickup(16215, 1398, "coin", world, 0));
        art.add(new Pickup(16233, 1450, "coin1", world, 0));
        art.add(new Pickup(16304, 1537, "coin1", world, 0));
        art.add(new Pickup(17164, 1618, "coin1", world, 0));
        art.add(new Pickup(17326, 1620, "coin1", world, 0));
        art.add(new Pickup(17258, 1618, "coin1", world, 0));
        art.add(new Pickup(17090, 1636, "coin1", world, 0));
        art.add(new Pickup(18221, 1908, "coin1", world, 0));
        art.add(new Pickup(18120, 1901, "coin1", world, 0));
        art.add(new Pickup(18028, 1908, "coin1", world, 0));
        art.add(new Pickup(17958, 1949, "coin1", world, 0));
        // The last ten pickups lead toward the flag at x 20621: the coin1 run descends in x from
        // 20518 to 20340, and the coin run from 19937 to 19728.
        art.add(new Pickup(20518, 1207, "coin1", world, 0));
        art.add(new Pickup(20453, 1215, "coin1", world, 0));
        art.add(new Pickup(20400, 1238, "coin1", world, 0));
        art.add(new Pickup(20355, 1293, "coin1", world, 0));
        art.add(new Pickup(20340, 1354, "coin1", world, 0));
        art.add(new Pickup(19937, 1418, "coin", world, 0));
        art.add(new Pickup(19846, 1394, "coin", world, 0));
        art.add(new Pickup(19752, 1418, "coin", world, 0));
        art.add(new Pickup(19733, 1480, "coin", world, 0));
        art.add(new Pickup(19728, 1555, "coin", world, 0));


        // The order of the list is the order written above. Nothing here removes duplicates or
        // checks that positions fall on the ground or meshes.
        return art;
    }
}
