/*
 * Supplies the fixed layout of one level through the LevelData methods: a start point, a single
 * ground polyline, three point meshes, an empty bridge list, and a list of entities made of one
 * LevelPiece and many Pickups. Every method builds new lists and objects from literal coordinates
 * on each call, so nothing is shared between calls. Only getArt needs outside state: the World
 * passed in goes to each Pickup constructor. Pickup positions line up with the ground and mesh
 * coordinates, so editing one set means checking the others.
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
 * Has no fields, so every instance returns identical data and can be queried any number of times.
 */
public class Level20 implements LevelData {

    /**
     * At x = 50 the ground lies on the flat segment from (-300.11, 0) to (300, 0), so this start
     * point sits 50 units off y = 0 there. A new Point is made on each call, so a caller changing
     * it does not affect later calls.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Returns a list of polylines; this level has exactly one, holding 115 points in order. Along
     * the list x never decreases, running from -300.11 to 20993.33, while y ranges from -329.53 to
     * 1005.26.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> lines = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> line;
        line = new ArrayList<LinePoint>();

        // The first two points share x = -300.11 and go from y 200 to 0, a vertical edge at the
        // left end. They pass 0 as the third argument; every later point passes 2. The fourth
        // argument is 0 for all points.
        line.add(new LinePoint(-300.11, 200.00, 0, 0));
        line.add(new LinePoint(-300.11, 0.00, 0, 0));
        // The segment ending here, from (-300.11, 0) to (300, 0), is the flat stretch under the
        // start point.
        line.add(new LinePoint(300.00, 0.00, 2, 0));
        line.add(new LinePoint(497.41, 81.84, 2, 0));
        line.add(new LinePoint(714.52, 67.35, 2, 0));
        line.add(new LinePoint(922.59, -84.88, 2, 0));
        line.add(new LinePoint(1421.96, -68.28, 2, 0));
        // Steepest early drop: from (1421.96, -68.28) to (1501.56, -329.53) y changes by 261.25
        // over 79.60 in x, about 3.3 per unit across. y -329.53 is the lowest ground value in the
        // level.
        line.add(new LinePoint(1501.56, -329.53, 2, 0));
        line.add(new LinePoint(2038.92, -327.72, 2, 0));
        line.add(new LinePoint(2291.39, -121.67, 2, 0));
        line.add(new LinePoint(2419.71, 77.39, 2, 0));
        line.add(new LinePoint(2682.59, 67.98, 2, 0));
        line.add(new LinePoint(2887.58, 151.05, 2, 0));
        line.add(new LinePoint(3105.08, 124.41, 2, 0));
        line.add(new LinePoint(3285.82, 229.22, 2, 0));
        line.add(new LinePoint(3433.69, 232.75, 2, 0));
        line.add(new LinePoint(3571.00, 303.28, 2, 0));
        line.add(new LinePoint(3727.68, 370.29, 2, 0));
        line.add(new LinePoint(3829.78, 354.42, 2, 0));
        line.add(new LinePoint(3967.09, 412.60, 2, 0));
        line.add(new LinePoint(4104.40, 245.09, 2, 0));
        line.add(new LinePoint(4257.55, 171.04, 2, 0));
        line.add(new LinePoint(4419.51, 206.30, 2, 0));
        line.add(new LinePoint(4557.45, 341.68, 2, 0));
        line.add(new LinePoint(4658.92, 232.75, 2, 0));
        line.add(new LinePoint(4808.56, 155.17, 2, 0));
        line.add(new LinePoint(4993.40, 125.19, 2, 0));
        line.add(new LinePoint(5630.85, 209.88, 2, 0));
        line.add(new LinePoint(5827.43, 228.49, 2, 0));
        // Flat run at y 123.92 between x 5904.45 and 6056.77; the two fireworks pickups at x 5896
        // and 5961 sit beside it.
        line.add(new LinePoint(5904.45, 123.92, 2, 0));
        line.add(new LinePoint(6056.77, 123.92, 2, 0));
        line.add(new LinePoint(6128.65, 226.78, 2, 0));
        line.add(new LinePoint(6298.09, 214.78, 2, 0));
        line.add(new LinePoint(6340.88, 122.20, 2, 0));
        line.add(new LinePoint(6547.97, 108.49, 2, 0));
        line.add(new LinePoint(6613.01, 195.92, 2, 0));
        line.add(new LinePoint(6792.71, 187.35, 2, 0));
        line.add(new LinePoint(7151.10, 314.20, 2, 0));
        line.add(new LinePoint(7304.35, 235.05, 2, 0));
        line.add(new LinePoint(7623.13, 281.24, 2, 0));
        line.add(new LinePoint(7719.36, 421.81, 2, 0));
        line.add(new LinePoint(8024.10, 397.71, 2, 0));
        line.add(new LinePoint(8378.97, 449.93, 2, 0));
        line.add(new LinePoint(8537.35, 648.73, 2, 0));
        line.add(new LinePoint(8599.51, 793.32, 2, 0));
        line.add(new LinePoint(8773.93, 759.18, 2, 0));
        line.add(new LinePoint(9024.54, 638.69, 2, 0));
        line.add(new LinePoint(9285.81, 420.29, 2, 0));
        line.add(new LinePoint(9497.55, 272.96, 2, 0));
        line.add(new LinePoint(9863.02, 340.02, 2, 0));
        line.add(new LinePoint(10159.75, 490.43, 2, 0));
        line.add(new LinePoint(10358.77, 646.29, 2, 0));
        line.add(new LinePoint(10570.46, 417.94, 2, 0));
        line.add(new LinePoint(11085.32, 312.10, 2, 0));
        line.add(new LinePoint(11507.91, 405.84, 2, 0));
        line.add(new LinePoint(11625.31, 619.82, 2, 0));
        line.add(new LinePoint(11734.80, 607.54, 2, 0));
        line.add(new LinePoint(12026.93, 698.45, 2, 0));
        line.add(new LinePoint(12143.80, 939.92, 2, 0));
        line.add(new LinePoint(12243.07, 891.62, 2, 0));
        // Highest ground point of the level, y 1005.26 at x 12520.43.
        line.add(new LinePoint(12520.43, 1005.26, 2, 0));
        line.add(new LinePoint(12849.42, 979.69, 2, 0));
        line.add(new LinePoint(12926.00, 803.56, 2, 0));
        line.add(new LinePoint(13220.96, 780.83, 2, 0));
        line.add(new LinePoint(13428.01, 621.75, 2, 0));
        line.add(new LinePoint(13731.48, 610.38, 2, 0));
        line.add(new LinePoint(13975.39, 482.55, 2, 0));
        line.add(new LinePoint(14298.71, 502.43, 2, 0));
        line.add(new LinePoint(14446.20, 465.50, 2, 0));
        // Near-vertical step: x moves only 2.83 (14446.20 to 14449.03) while y drops 107.95.
        line.add(new LinePoint(14449.03, 357.55, 2, 0));
        line.add(new LinePoint(14519.94, 312.10, 2, 0));
        line.add(new LinePoint(14607.86, 331.98, 2, 0));
        line.add(new LinePoint(14692.94, 286.53, 2, 0));
        line.add(new LinePoint(14715.63, 187.10, 2, 0));
        line.add(new LinePoint(14823.41, 116.08, 2, 0));
        line.add(new LinePoint(14936.86, 161.53, 2, 0));
        line.add(new LinePoint(15053.14, 113.24, 2, 0));
        // Flat run at y 25.18 from x 15095.68 to 15203.46, next to the fireworks pickups at x
        // 15084 and 15154.
        line.add(new LinePoint(15095.68, 25.18, 2, 0));
        line.add(new LinePoint(15203.46, 25.18, 2, 0));
        line.add(new LinePoint(15246.00, 99.04, 2, 0));
        line.add(new LinePoint(15356.61, 101.88, 2, 0));
        line.add(new LinePoint(15430.35, 47.90, 2, 0));
        line.add(new LinePoint(15557.98, 59.27, 2, 0));
        line.add(new LinePoint(15643.06, 144.49, 2, 0));
        line.add(new LinePoint(15739.49, 164.38, 2, 0));
        line.add(new LinePoint(15835.92, 138.81, 2, 0));
        line.add(new LinePoint(15963.55, 224.03, 2, 0));
        line.add(new LinePoint(16023.11, 349.03, 2, 0));
        line.add(new LinePoint(16218.81, 400.16, 2, 0));
        line.add(new LinePoint(16542.14, 317.78, 2, 0));
        line.add(new LinePoint(16749.18, 178.58, 2, 0));
        line.add(new LinePoint(16882.48, -3.23, 2, 0));
        line.add(new LinePoint(17098.03, -88.46, 2, 0));
        line.add(new LinePoint(17305.07, -99.82, 2, 0));
        line.add(new LinePoint(17514.95, 138.81, 2, 0));
        line.add(new LinePoint(17612.34, 255.28, 2, 0));
        line.add(new LinePoint(17756.03, 232.55, 2, 0));
        line.add(new LinePoint(17863.80, 90.51, 2, 0));
        line.add(new LinePoint(17971.57, -94.14, 2, 0));
        line.add(new LinePoint(18110.55, -114.02, 2, 0));
        line.add(new LinePoint(18345.95, -6.07, 2, 0));
        line.add(new LinePoint(18425.36, 164.38, 2, 0));
        line.add(new LinePoint(18501.94, 266.64, 2, 0));
        line.add(new LinePoint(18592.70, 226.87, 2, 0));
        line.add(new LinePoint(18660.77, 101.88, 2, 0));
        line.add(new LinePoint(18728.84, 30.86, 2, 0));
        line.add(new LinePoint(18890.50, -8.91, 2, 0));
        line.add(new LinePoint(19074.85, 56.42, 2, 0));
        line.add(new LinePoint(19148.59, 150.17, 2, 0));
        line.add(new LinePoint(19203.47, 256.50, 2, 0));
        line.add(new LinePoint(19273.38, 292.21, 2, 0));
        line.add(new LinePoint(19349.96, 172.90, 2, 0));
        line.add(new LinePoint(19486.10, 39.38, 2, 0));
        // The last two segments are the longest, 655.15 and 852.08 wide in x, and nearly level (y
        // 39.38 to 30.86 to 48.34); the flag placed in getArt at x 19670 lies over the first of
        // them.
        line.add(new LinePoint(20141.25, 30.86, 2, 0));
        line.add(new LinePoint(20993.33, 48.34, 2, 0));
        // Only one polyline is added, so callers get an outer list of size one.
        lines.add(line);

        return lines;
    }

    /**
     * Returns three point lists whose x ranges, in insertion order, are about 9954 to 10970, 4282
     * to 4989, then 1371 to 1878. Each MeshPoint is built from four numbers.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> mesh;
        mesh = new ArrayList<MeshPoint>();

        // First mesh: 31 points with y from about 638 to 1391. The pickups in getArt at x 10089 to
        // 10790, y 835 to 1258 fall inside this box.
        mesh.add(new MeshPoint(10901.16, 665.34, 10917.89, 689.34));
        mesh.add(new MeshPoint(10788.99, 645.40, 10936.47, 711.87));
        mesh.add(new MeshPoint(10738.33, 638.16, 10960.92, 746.15));
        mesh.add(new MeshPoint(10665.96, 667.15, 10968.74, 782.40));
        mesh.add(new MeshPoint(10609.87, 694.33, 10969.72, 812.77));
        mesh.add(new MeshPoint(10609.87, 754.14, 10966.79, 837.26));
        mesh.add(new MeshPoint(10644.25, 799.44, 10964.83, 856.85));
        mesh.add(new MeshPoint(10716.62, 824.82, 10958.96, 877.42));
        mesh.add(new MeshPoint(10776.32, 855.62, 10949.18, 899.95));
        mesh.add(new MeshPoint(10828.40, 916.60, 10940.38, 936.20));
        mesh.add(new MeshPoint(10853.34, 972.44, 10932.56, 979.30));
        mesh.add(new MeshPoint(10856.28, 1047.38, 10935.15, 1025.04));
        mesh.add(new MeshPoint(10844.54, 1131.13, 10927.87, 1155.55));
        mesh.add(new MeshPoint(10803.46, 1207.54, 10893.11, 1251.99));
        mesh.add(new MeshPoint(10716.91, 1272.20, 10794.11, 1335.51));
        mesh.add(new MeshPoint(10624.49, 1308.93, 10660.77, 1377.97));
        mesh.add(new MeshPoint(10498.33, 1328.03, 10544.29, 1390.73));
        mesh.add(new MeshPoint(10363.37, 1314.81, 10406.40, 1382.89));
        mesh.add(new MeshPoint(10247.47, 1295.71, 10249.92, 1356.44));
        mesh.add(new MeshPoint(10141.85, 1251.62, 10129.62, 1298.64));
        mesh.add(new MeshPoint(10081.71, 1194.32, 10043.07, 1216.06));
        mesh.add(new MeshPoint(10052.37, 1128.20, 10004.64, 1162.91));
        mesh.add(new MeshPoint(10049.43, 1050.32, 9987.82, 1114.48));
        mesh.add(new MeshPoint(10059.70, 994.48, 9974.12, 1057.67));
        mesh.add(new MeshPoint(10074.71, 938.06, 9958.48, 1008.69));
        mesh.add(new MeshPoint(10147.08, 871.00, 9954.57, 968.52));
        mesh.add(new MeshPoint(10191.73, 847.54, 9957.50, 940.11));
        mesh.add(new MeshPoint(10202.00, 822.56, 9960.43, 915.62));
        mesh.add(new MeshPoint(10186.89, 785.83, 9968.26, 885.26));
        mesh.add(new MeshPoint(10125.37, 776.77, 9990.75, 856.85));
        mesh.add(new MeshPoint(10074.71, 787.64, 10045.52, 807.87));
        meshes.add(mesh);

        // A fresh list is needed here: the previous one is already inside meshes, so adding to it
        // again would grow the first mesh instead of starting a second.
        mesh = new ArrayList<MeshPoint>();

        // Second mesh: 29 points spanning x 4282 to 4989 and y 302 to 840; the pickups at x 4401
        // to 4787, y 452 to 732 lie within it.
        mesh.add(new MeshPoint(4841.66, 302.89, 4881.07, 313.32));
        mesh.add(new MeshPoint(4771.24, 325.81, 4922.69, 326.84));
        mesh.add(new MeshPoint(4718.43, 348.73, 4955.30, 343.74));
        mesh.add(new MeshPoint(4704.50, 365.14, 4980.05, 370.78));
        mesh.add(new MeshPoint(4702.25, 394.43, 4989.04, 400.07));
        mesh.add(new MeshPoint(4715.74, 413.58, 4981.17, 428.23));
        mesh.add(new MeshPoint(4767.72, 451.00, 4960.93, 477.80));
        mesh.add(new MeshPoint(4817.80, 491.95, 4939.56, 521.73));
        mesh.add(new MeshPoint(4850.07, 555.53, 4927.19, 571.10));
        mesh.add(new MeshPoint(4854.37, 636.34, 4909.58, 642.61));
        mesh.add(new MeshPoint(4826.40, 698.84, 4875.35, 693.55));
        mesh.add(new MeshPoint(4784.45, 740.87, 4828.41, 757.22));
        mesh.add(new MeshPoint(4715.60, 774.27, 4778.85, 788.27));
        mesh.add(new MeshPoint(4616.62, 792.59, 4685.91, 820.89));
        mesh.add(new MeshPoint(4541.32, 792.59, 4567.48, 839.73));
        mesh.add(new MeshPoint(4460.63, 779.66, 4476.71, 827.25));
        mesh.add(new MeshPoint(4403.67, 735.28, 4381.11, 788.21));
        mesh.add(new MeshPoint(4371.98, 687.67, 4324.09, 719.55));
        mesh.add(new MeshPoint(4361.42, 638.30, 4310.02, 699.92));
        mesh.add(new MeshPoint(4364.94, 592.46, 4303.57, 678.37));
        mesh.add(new MeshPoint(4384.30, 560.72, 4299.26, 656.82));
        mesh.add(new MeshPoint(4398.38, 530.74, 4297.11, 634.19));
        mesh.add(new MeshPoint(4440.19, 496.26, 4294.96, 614.79));
        mesh.add(new MeshPoint(4446.65, 468.24, 4292.81, 597.55));
        mesh.add(new MeshPoint(4435.89, 438.07, 4292.81, 581.39));
        mesh.add(new MeshPoint(4393.10, 403.79, 4287.43, 559.84));
        mesh.add(new MeshPoint(4356.13, 403.79, 4283.13, 539.36));
        mesh.add(new MeshPoint(4322.69, 412.60, 4282.05, 512.42));
        mesh.add(new MeshPoint(4291.00, 451.40, 4284.20, 480.10));
        meshes.add(mesh);

        // Same reason as before: a new list keeps the third mesh separate from the second.
        mesh = new ArrayList<MeshPoint>();

        // Third mesh: 31 points spanning x 1371 to 1878 and y -204 to 227, overlapping the steep
        // ground drop near x 1500. The pickups at x 1498 to 1744, y -83 to 120 fall inside it.
        mesh.add(new MeshPoint(1832.86, -204.39, 1860.10, -186.81));
        mesh.add(new MeshPoint(1738.39, -203.02, 1877.70, -157.42));
        mesh.add(new MeshPoint(1675.40, -203.02, 1877.70, -130.97));
        mesh.add(new MeshPoint(1628.85, -198.91, 1626.36, -150.56));
        mesh.add(new MeshPoint(1583.67, -164.62, 1625.38, -140.77));
        mesh.add(new MeshPoint(1574.08, -142.68, 1608.38, -127.69));
        mesh.add(new MeshPoint(1574.08, -123.48, 1611.51, -123.48));
        mesh.add(new MeshPoint(1593.25, -97.42, 1613.64, -160.36));
        mesh.add(new MeshPoint(1627.48, -91.93, 1625.38, -164.28));
        mesh.add(new MeshPoint(1654.86, -91.93, 1646.89, -155.46));
        mesh.add(new MeshPoint(1682.25, -101.53, 1671.34, -151.54));
        mesh.add(new MeshPoint(1721.96, -102.91, 1719.27, -157.42));
        mesh.add(new MeshPoint(1750.71, -102.91, 1757.41, -149.58));
        mesh.add(new MeshPoint(1779.46, -85.08, 1876.72, -138.81));
        mesh.add(new MeshPoint(1802.74, -32.96, 1864.01, -39.87));
        mesh.add(new MeshPoint(1809.58, 34.24, 1846.82, 30.44));
        mesh.add(new MeshPoint(1784.94, 91.84, 1819.35, 106.56));
        mesh.add(new MeshPoint(1735.65, 153.55, 1764.89, 176.91));
        mesh.add(new MeshPoint(1684.99, 176.87, 1700.64, 210.87));
        mesh.add(new MeshPoint(1652.13, 183.72, 1659.77, 220.36));
        mesh.add(new MeshPoint(1601.47, 189.21, 1605.50, 226.42));
        mesh.add(new MeshPoint(1560.59, 189.40, 1561.81, 226.58));
        mesh.add(new MeshPoint(1525.38, 175.69, 1524.64, 223.64));
        mesh.add(new MeshPoint(1484.30, 142.38, 1494.33, 217.76));
        mesh.add(new MeshPoint(1474.13, 113.78, 1466.94, 209.93));
        mesh.add(new MeshPoint(1474.52, 93.40, 1438.58, 198.17));
        mesh.add(new MeshPoint(1471.59, 73.81, 1425.87, 189.36));
        mesh.add(new MeshPoint(1437.16, 65.78, 1414.13, 183.48));
        mesh.add(new MeshPoint(1413.89, 65.78, 1401.42, 178.58));
        mesh.add(new MeshPoint(1375.55, 100.07, 1387.73, 167.80));
        mesh.add(new MeshPoint(1371.44, 131.61, 1376.97, 150.17));
        meshes.add(mesh);

        // Exactly three meshes are returned, in insertion order.
        return meshes;
    }

    /**
     * Returns a new empty list on each call, so the level defines no bridges and a caller looping
     * over it does nothing.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    /**
     * Builds every level entity on each call: one LevelPiece named flag0001 and 93 Pickup objects.
     * Only the Pickups receive world, so each call yields a separate set of Pickup objects built
     * against the same World.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> art = new ArrayList<Entity>();

        // Flag at (19670, 14) over the nearly level final stretch. Interpolating the ground
        // between (19486.10, 39.38) and (20141.25, 30.86): t = 183.90 / 655.15 ≈ 0.281, so ground
        // y ≈ 39.38 − 0.281 × 8.52 ≈ 36.99 there.
        art.add(new LevelPiece("flag0001", 19670, 14, 1, 1, 0));

        // Pickups use three names, coin, coin1 and fireworks0000, and the last constructor
        // argument is 0 for every one. Their coordinates are whole numbers, unlike the two-decimal
        // ground and mesh points. This first one is about 25 units in y from the ground point
        // (497.41, 81.84).
        art.add(new Pickup(495, 107, "coin", world, 0));
        art.add(new Pickup(432, 87, "coin", world, 0));
        // These nine pickups, mixing coin and coin1, lie within the third mesh's box.
        art.add(new Pickup(1687, 108, "coin1", world, 0));
        art.add(new Pickup(1744, -2, "coin1", world, 0));
        art.add(new Pickup(1661, -69, "coin1", world, 0));
        art.add(new Pickup(1625, 117, "coin", world, 0));
        art.add(new Pickup(1728, 63, "coin", world, 0));
        art.add(new Pickup(1730, -65, "coin", world, 0));
        art.add(new Pickup(1593, -83, "coin", world, 0));
        art.add(new Pickup(1556, 120, "coin1", world, 0));
        art.add(new Pickup(1498, 71, "coin", world, 0));
        // Four coin1 pickups stepping from (2485, 208) down to (2335, 60), close to the ground
        // segment running from (2291.39, -121.67) to (2419.71, 77.39).
        art.add(new Pickup(2485, 208, "coin1", world, 0));
        art.add(new Pickup(2409, 197, "coin1", world, 0));
        art.add(new Pickup(2362, 134, "coin1", world, 0));
        art.add(new Pickup(2335, 60, "coin1", world, 0));
        // Four coins stepping down from (3857, 495) to (3641, 374), following the ground as it
        // runs from about y 303 to 412 over this x range.
        art.add(new Pickup(3857, 495, "coin", world, 0));
        art.add(new Pickup(3780, 464, "coin", world, 0));
        art.add(new Pickup(3702, 415, "coin", world, 0));
        art.add(new Pickup(3641, 374, "coin", world, 0));
        // Thirteen pickups, six coin1 then seven coin, inside the second mesh's box.
        art.add(new Pickup(4402, 576, "coin1", world, 0));
        art.add(new Pickup(4456, 704, "coin1", world, 0));
        art.add(new Pickup(4600, 724, "coin1", world, 0));
        art.add(new Pickup(4729, 684, "coin1", world, 0));
        art.add(new Pickup(4786, 590, "coin1", world, 0));
        art.add(new Pickup(4742, 488, "coin1", world, 0));
        art.add(new Pickup(4401, 629, "coin", world, 0));
        art.add(new Pickup(4416, 518, "coin", world, 0));
        art.add(new Pickup(4526, 732, "coin", world, 0));
        art.add(new Pickup(4674, 711, "coin", world, 0));
        art.add(new Pickup(4787, 634, "coin", world, 0));
        art.add(new Pickup(4780, 531, "coin", world, 0));
        art.add(new Pickup(4692, 452, "coin", world, 0));
        // Two fireworks pickups by the flat run at y 123.92, then three coin1 pickups at y 257 to
        // 283.
        art.add(new Pickup(5961, 90, "fireworks0000", world, 0));
        art.add(new Pickup(5896, 96, "fireworks0000", world, 0));
        art.add(new Pickup(5935, 283, "coin1", world, 0));
        art.add(new Pickup(5861, 272, "coin1", world, 0));
        art.add(new Pickup(5788, 257, "coin1", world, 0));
        // Three coins at y 135 to 142 over the ground segment from (6340.88, 122.20) to (6547.97,
        // 108.49).
        art.add(new Pickup(6364, 142, "coin", world, 0));
        art.add(new Pickup(6431, 135, "coin", world, 0));
        art.add(new Pickup(6503, 137, "coin", world, 0));
        // Six coins listed with x falling from 7608 to 7115 and y from 476 to 364.
        art.add(new Pickup(7608, 476, "coin", world, 0));
        art.add(new Pickup(7467, 448, "coin", world, 0));
        art.add(new Pickup(7374, 443, "coin", world, 0));
        art.add(new Pickup(7290, 423, "coin", world, 0));
        art.add(new Pickup(7202, 407, "coin", world, 0));
        art.add(new Pickup(7115, 364, "coin", world, 0));
        // Three fireworks pickups at y 215 to 229, close to the ground point (7304.35, 235.05).
        art.add(new Pickup(7269, 215, "fireworks0000", world, 0));
        art.add(new Pickup(7371, 223, "fireworks0000", world, 0));
        art.add(new Pickup(7452, 229, "fireworks0000", world, 0));
        // Two coin1 pickups near the ground peak at (8599.51, 793.32).
        art.add(new Pickup(8580, 899, "coin1", world, 0));
        art.add(new Pickup(8540, 813, "coin1", world, 0));
        // Sixteen pickups ring the first mesh: eight coin1 then eight coin, each group listed in
        // sequence around the mesh box.
        art.add(new Pickup(10169, 879, "coin1", world, 0));
        art.add(new Pickup(10089, 1013, "coin1", world, 0));
        art.add(new Pickup(10143, 1181, "coin1", world, 0));
        art.add(new Pickup(10353, 1246, "coin1", world, 0));
        art.add(new Pickup(10538, 1249, "coin1", world, 0));
        art.add(new Pickup(10708, 1176, "coin1", world, 0));
        art.add(new Pickup(10790, 1021, "coin1", world, 0));
        art.add(new Pickup(10717, 877, "coin1", world, 0));
        art.add(new Pickup(10104, 934, "coin", world, 0));
        art.add(new Pickup(10099, 1104, "coin", world, 0));
        art.add(new Pickup(10246, 1220, "coin", world, 0));
        art.add(new Pickup(10459, 1258, "coin", world, 0));
        art.add(new Pickup(10629, 1225, "coin", world, 0));
        art.add(new Pickup(10771, 1114, "coin", world, 0));
        art.add(new Pickup(10771, 937, "coin", world, 0));
        art.add(new Pickup(10642, 835, "coin", world, 0));
        // Four coins stepping down from (11901, 693) to (11696, 623), alongside the ground segment
        // (11734.80, 607.54) to (12026.93, 698.45).
        art.add(new Pickup(11901, 693, "coin", world, 0));
        art.add(new Pickup(11831, 664, "coin", world, 0));
        art.add(new Pickup(11759, 642, "coin", world, 0));
        art.add(new Pickup(11696, 623, "coin", world, 0));
        // Three coin1 pickups between x 12939 and 13088, next to the ground point (12926.00,
        // 803.56).
        art.add(new Pickup(13088, 830, "coin1", world, 0));
        art.add(new Pickup(12939, 869, "coin1", world, 0));
        art.add(new Pickup(13011, 831, "coin1", world, 0));
        // Four coin1 pickups around the steep ground section near x 14446 to 14823, including the
        // near-vertical step.
        art.add(new Pickup(14723, 229, "coin1", world, 0));
        art.add(new Pickup(14502, 334, "coin1", world, 0));
        art.add(new Pickup(14473, 386, "coin1", world, 0));
        art.add(new Pickup(14754, 182, "coin1", world, 0));
        // These two fireworks pickups flank the flat run at y 25.18.
        art.add(new Pickup(15154, -2, "fireworks0000", world, 0));
        art.add(new Pickup(15084, 14, "fireworks0000", world, 0));
        art.add(new Pickup(15651, 200, "coin", world, 0));
        art.add(new Pickup(15598, 161, "coin", world, 0));
        // Four coin1 pickups with y falling from 99 to -46 as x rises, tracking the ground drop
        // from (16882.48, -3.23) to (17098.03, -88.46).
        art.add(new Pickup(16873, 99, "coin1", world, 0));
        art.add(new Pickup(16936, 4, "coin1", world, 0));
        art.add(new Pickup(17052, -23, "coin1", world, 0));
        art.add(new Pickup(17149, -46, "coin1", world, 0));
        // The last seven pickups, four coin and three coin1 between x 18669 and 19045, follow the
        // ground dip whose low point is (18890.50, -8.91).
        art.add(new Pickup(19045, 133, "coin", world, 0));
        art.add(new Pickup(18913, 25, "coin", world, 0));
        art.add(new Pickup(18760, 35, "coin", world, 0));
        art.add(new Pickup(18669, 146, "coin", world, 0));
        art.add(new Pickup(18997, 63, "coin1", world, 0));
        art.add(new Pickup(18843, 16, "coin1", world, 0));
        art.add(new Pickup(18708, 81, "coin1", world, 0));

        // The list holds the flag first, then the pickups in the order written.
        return art;
    }
}
