/*
 * Builds the data for one level: a start point, one ground polyline, one list of mesh points, an
 * empty bridge list and a set of art entities. Each getter creates its lists and objects when
 * called and keeps no fields, so the methods share no state and can run in any order. Only getArt
 * needs an argument: the physics World, which it passes into every Pickup constructor. The ground
 * runs from a wall at the far left to its last point near x = 20900, where the flag stands. Coins
 * and fireworks pickups are placed close to hills, dips and the mesh along the way.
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
 * Holds no fields, so repeated calls return equal but separate results, and a caller that edits a
 * returned list does not change what the next call returns.
 */
public class Level18 implements LevelData {
    /**
     * Returns a new Point on each call. The ground segment from (-300.11, 0) to (300, 0) is flat
     * at y = 0, so this start lies 50 units above it and about 350 units right of the left wall.
     */
    public Point getStartPos() {
        return new Point(50.0, 50.0);
    }

    /**
     * Builds one polyline with its points in order from left to right. After the wall pair, the x
     * values only increase, so each later point lies to the right of the one before it.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> line = new ArrayList<LinePoint>();

        // The first two points form a vertical wall at x = -300.11, from y = 200 down to 0, to the
        // left of the start position. From there on, every point has a larger x than the one
        // before. These two points carry 0, while every later point carries 2.
        line.add(new LinePoint(-300.11, 200, 0, 0));
        line.add(new LinePoint(-300.11, 0.0, 0, 0));
        // This point ends the flat floor, which is 600.11 units wide. The hills and dips begin
        // after it.
        line.add(new LinePoint(300, 0.0, 2, 0));
        line.add(new LinePoint(490.95, 51.72, 2, 0));
        line.add(new LinePoint(691.2, 40.26, 2, 0));
        line.add(new LinePoint(883.81, -1.76, 2, 0));
        line.add(new LinePoint(977.26, 91.84, 2, 0));
        line.add(new LinePoint(1080.24, 76.56, 2, 0));
        line.add(new LinePoint(1227.09, 141.5, 2, 0));
        line.add(new LinePoint(1389.19, 114.76, 2, 0));
        line.add(new LinePoint(1646.65, 141.5, 2, 0));
        line.add(new LinePoint(1715.3, 290.5, 2, 0));
        line.add(new LinePoint(1804.94, 275.22, 2, 0));
        line.add(new LinePoint(2064.3, 204.54, 2, 0));
        line.add(new LinePoint(2222.59, 269.49, 2, 0));
        line.add(new LinePoint(2285.52, 382.19, 2, 0));
        line.add(new LinePoint(2419.02, 355.44, 2, 0));
        line.add(new LinePoint(2596.38, 275.22, 2, 0));
        line.add(new LinePoint(2815.7, 284.77, 2, 0));
        line.add(new LinePoint(2966.36, 405.11, 2, 0));
        line.add(new LinePoint(3136.09, 328.7, 2, 0));
        line.add(new LinePoint(3271.49, 382.19, 2, 0));
        line.add(new LinePoint(3410.71, 355.44, 2, 0));
        line.add(new LinePoint(3544.2, 366.91, 2, 0));
        line.add(new LinePoint(3656.72, 418.48, 2, 0));
        line.add(new LinePoint(3744.45, 408.93, 2, 0));
        line.add(new LinePoint(3797.85, 353.53, 2, 0));
        line.add(new LinePoint(3893.2, 349.71, 2, 0));
        line.add(new LinePoint(3958.04, 401.29, 2, 0));
        line.add(new LinePoint(4046.38, 407.02, 2, 0));
        line.add(new LinePoint(4082.0, 342.07, 2, 0));
        line.add(new LinePoint(4215.5, 343.98, 2, 0));
        line.add(new LinePoint(4263.18, 393.65, 2, 0));
        line.add(new LinePoint(4339.46, 401.29, 2, 0));
        line.add(new LinePoint(4398.58, 351.62, 2, 0));
        line.add(new LinePoint(4509.19, 359.27, 2, 0));
        line.add(new LinePoint(4566.4, 399.38, 2, 0));
        line.add(new LinePoint(4642.69, 408.93, 2, 0));
        line.add(new LinePoint(4858.19, 359.27, 2, 0));
        line.add(new LinePoint(5182.39, 380.28, 2, 0));
        line.add(new LinePoint(5338.77, 529.27, 2, 0));
        line.add(new LinePoint(5422.69, 496.8, 2, 0));
        line.add(new LinePoint(5661.07, 540.73, 2, 0));
        line.add(new LinePoint(5733.54, 630.51, 2, 0));
        line.add(new LinePoint(5798.38, 611.41, 2, 0));
        line.add(new LinePoint(6042.49, 643.89, 2, 0));
        line.add(new LinePoint(6149.29, 726.02, 2, 0));
        line.add(new LinePoint(6225.57, 689.73, 2, 0));
        line.add(new LinePoint(6530.71, 748.95, 2, 0));
        line.add(new LinePoint(6786.26, 722.2, 2, 0));
        line.add(new LinePoint(6862.54, 594.22, 2, 0));
        line.add(new LinePoint(7137.16, 592.31, 2, 0));
        line.add(new LinePoint(7245.86, 498.71, 2, 0));
        line.add(new LinePoint(7518.58, 483.43, 2, 0));
        line.add(new LinePoint(7612.02, 355.44, 2, 0));
        line.add(new LinePoint(7909.53, 357.35, 2, 0));
        line.add(new LinePoint(7989.6, 244.65, 2, 0));
        line.add(new LinePoint(8277.6, 231.28, 2, 0));
        line.add(new LinePoint(8811.58, 282.86, 2, 0));
        line.add(new LinePoint(8920.29, 452.86, 2, 0));
        line.add(new LinePoint(9067.13, 428.03, 2, 0));
        line.add(new LinePoint(9751.14, 396.98, 2, 0));
        // This is the steepest drop in the line: y falls 377.53 (from 396.98 to 19.45) while x
        // grows 116.28, a slope of about -3.25. The mesh points returned by getMeshes lie over
        // this stretch.
        line.add(new LinePoint(9867.42, 19.45, 2, 0));
        // Lowest point of the whole ground, at y = -70.92.
        line.add(new LinePoint(10450.85, -70.92, 2, 0));
        line.add(new LinePoint(10738.04, 60.83, 2, 0));
        line.add(new LinePoint(10987.72, 48.15, 2, 0));
        line.add(new LinePoint(11230.17, 175.0, 2, 0));
        line.add(new LinePoint(11432.81, 149.63, 2, 0));
        line.add(new LinePoint(11626.4, 289.17, 2, 0));
        line.add(new LinePoint(11800.1, 303.67, 2, 0));
        line.add(new LinePoint(11859.8, 220.31, 2, 0));
        line.add(new LinePoint(11979.22, 229.37, 2, 0));
        line.add(new LinePoint(12064.25, 298.24, 2, 0));
        line.add(new LinePoint(12207.19, 296.42, 2, 0));
        line.add(new LinePoint(12252.42, 223.93, 2, 0));
        line.add(new LinePoint(12444.2, 225.75, 2, 0));
        line.add(new LinePoint(12536.48, 301.86, 2, 0));
        line.add(new LinePoint(12713.79, 298.24, 2, 0));
        line.add(new LinePoint(12777.11, 220.31, 2, 0));
        line.add(new LinePoint(12947.19, 229.37, 2, 0));
        line.add(new LinePoint(13003.27, 307.3, 2, 0));
        line.add(new LinePoint(13084.69, 283.74, 2, 0));
        line.add(new LinePoint(13164.3, 309.11, 2, 0));
        line.add(new LinePoint(13242.1, 292.8, 2, 0));
        line.add(new LinePoint(13365.13, 341.73, 2, 0));
        line.add(new LinePoint(13428.46, 323.61, 2, 0));
        line.add(new LinePoint(13555.11, 345.35, 2, 0));
        line.add(new LinePoint(13672.71, 321.8, 2, 0));
        line.add(new LinePoint(13835.55, 390.66, 2, 0));
        line.add(new LinePoint(14175.69, 310.92, 2, 0));
        line.add(new LinePoint(14421.76, 512.08, 2, 0));
        // First of two tall peaks. The ground reaches 809.29 at x = 14707.63 and then drops 304.46
        // by x = 14832.47.
        line.add(new LinePoint(14568.31, 782.11, 2, 0));
        line.add(new LinePoint(14707.63, 809.29, 2, 0));
        line.add(new LinePoint(14832.47, 504.83, 2, 0));
        line.add(new LinePoint(15203.37, 298.24, 2, 0));
        line.add(new LinePoint(15623.13, 535.64, 2, 0));
        // Second tall peak. It reaches 828.39 at x = 15853.92, then falls 314.5 to 513.89 over
        // only 46.03 in x, which is steeper than the drop after the first peak.
        line.add(new LinePoint(15757.68, 822.36, 2, 0));
        line.add(new LinePoint(15853.92, 828.39, 2, 0));
        line.add(new LinePoint(15899.95, 513.89, 2, 0));
        line.add(new LinePoint(16294.72, 346.38, 2, 0));
        line.add(new LinePoint(16728.99, 552.24, 2, 0));
        line.add(new LinePoint(16949.78, 811.3, 2, 0));
        line.add(new LinePoint(17107.48, 760.75, 2, 0));
        line.add(new LinePoint(17441.8, 775.49, 2, 0));
        line.add(new LinePoint(17633.15, 962.94, 2, 0));
        line.add(new LinePoint(17727.77, 920.82, 2, 0));
        line.add(new LinePoint(18003.22, 914.5, 2, 0));
        line.add(new LinePoint(18118.87, 1163.02, 2, 0));
        line.add(new LinePoint(18213.49, 1118.79, 2, 0));
        line.add(new LinePoint(18545.71, 1123.0, 2, 0));
        line.add(new LinePoint(18634.03, 1230.42, 2, 0));
        line.add(new LinePoint(18882.14, 1253.58, 2, 0));
        // Highest point of the ground, at y = 1415.75. After it the line stays between about 1365
        // and 1387 up to the end.
        line.add(new LinePoint(19304.78, 1415.75, 2, 0));
        line.add(new LinePoint(19723.22, 1365.21, 2, 0));
        line.add(new LinePoint(20078.57, 1382.06, 2, 0));
        // Last point. The line spans 21200.35 units in x, from -300.11 to 20900.24, and it has no
        // closing wall on the right as it has on the left.
        line.add(new LinePoint(20900.24, 1386.32, 2, 0));
        // The outer list holds just this one line.
        ground.add(line);
        return ground;
    }

    /**
     * Builds one list of 29 MeshPoints. Each MeshPoint is built from two x, y pairs, and the pairs
     * in a point lie close to each other: the first point's pairs are about 42 units apart.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> meshLine = new ArrayList<MeshPoint>();
        // The first pairs are not sorted by x. From x = 10253.68 they run left to about 9961, then
        // right and upward to about 10457 at y = 587.85, then back left across the top to 9783.22,
        // and end at y = 784.55. Together they enclose an area over the ground dip near x = 10000.
        meshLine.add(new MeshPoint(10253.68, 144.2, 10290.21, 164.77));
        meshLine.add(new MeshPoint(10103.32, 158.25, 10202.19, 217.67));
        meshLine.add(new MeshPoint(10039.16, 168.29, 10046.1, 212.66));
        meshLine.add(new MeshPoint(9985.03, 214.48, 10014.17, 248.64));
        meshLine.add(new MeshPoint(9960.97, 264.69, 10026.64, 256.36));
        meshLine.add(new MeshPoint(9968.99, 298.82, 10018.82, 235.79));
        meshLine.add(new MeshPoint(10005.08, 320.91, 10037.4, 212.28));
        meshLine.add(new MeshPoint(10054.03, 329.34, 10062.83, 210.32));
        meshLine.add(new MeshPoint(10105.32, 312.88, 10097.06, 210.32));
        meshLine.add(new MeshPoint(10179.5, 300.83, 10161.61, 211.3));
        meshLine.add(new MeshPoint(10251.68, 292.8, 10230.07, 202.97));
        meshLine.add(new MeshPoint(10345.91, 300.83, 10285.81, 163.3));
        // From here on, the second pair of each point lies farther out than the first pair, and
        // the gap grows to about 45 units near the top of the path.
        meshLine.add(new MeshPoint(10384.0, 328.95, 10410.66, 292.82));
        meshLine.add(new MeshPoint(10433.49, 397.42, 10462.66, 390.03));
        meshLine.add(new MeshPoint(10454.81, 503.61, 10490.11, 495.43));
        meshLine.add(new MeshPoint(10456.77, 587.85, 10485.63, 600.78));
        meshLine.add(new MeshPoint(10441.12, 665.24, 10481.64, 668.7));
        meshLine.add(new MeshPoint(10418.77, 734.35, 10462.18, 745.82));
        meshLine.add(new MeshPoint(10354.61, 776.52, 10379.28, 814.04));
        meshLine.add(new MeshPoint(10224.3, 798.61, 10231.8, 842.88));
        meshLine.add(new MeshPoint(10130.07, 800.62, 10131.02, 845.51));
        meshLine.add(new MeshPoint(10049.87, 756.44, 10046.99, 840.59));
        meshLine.add(new MeshPoint(9991.73, 718.28, 9982.44, 829.81));
        // Along this lower-left run the second pairs sit much higher than the first, at about y =
        // 818 to 830. At this point the two pairs are about 192 units apart, against tens of units
        // in most other points.
        meshLine.add(new MeshPoint(9943.61, 637.96, 9960.92, 829.81));
        meshLine.add(new MeshPoint(9931.58, 609.84, 9937.45, 827.85));
        meshLine.add(new MeshPoint(9883.47, 603.82, 9922.78, 822.95));
        meshLine.add(new MeshPoint(9809.29, 645.99, 9904.2, 818.06));
        meshLine.add(new MeshPoint(9783.22, 704.23, 9878.77, 809.24));
        meshLine.add(new MeshPoint(9833.34, 784.55, 9855.3, 796.51));
        meshes.add(meshLine);
        return meshes;
    }

    /**
     * Returns a new empty list, so this level has no bridges. A caller that loops over the result
     * does nothing.
     */
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Creates 77 entities: first one LevelPiece, then 76 Pickups, each given the same World. The
     * world passed in must therefore be ready to receive pickups before this is called, and each
     * call creates a new set of pickups in it. All pickups use 0.0 as their last argument.
     */
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> entities = new ArrayList<Entity>();
        // The flag's x = 19803 lies between ground points x = 19723.22 and x = 20078.57, which is
        // 1097.24 units before the end of the ground. Interpolating that segment gives a ground
        // height of about 1369 at this x, so the flag's y of 1356 is about 13 below it.
        entities.add(new LevelPiece("flag0001", 19803.0F, 1356.0F, 1.0F, 1.0F, 0.0F));
        // These three coins climb over the ground hill whose top is at (977.26, 91.84). They sit
        // about 20 to 120 units above the ground line.
        entities.add(new Pickup(1052, 198, "coin", world, 0.0));
        entities.add(new Pickup(977, 176, "coin", world, 0.0));
        entities.add(new Pickup(939, 111, "coin", world, 0.0));
        entities.add(new Pickup(1696, 402, "coin1", world, 0.0));
        entities.add(new Pickup(1764, 448, "coin1", world, 0.0));
        entities.add(new Pickup(1662, 313, "coin1", world, 0.0));
        entities.add(new Pickup(2745, 311, "coin", world, 0.0));
        entities.add(new Pickup(2590, 300, "coin", world, 0.0));
        // Three of the seven fireworks pickups. They sit close to the low ground points near x =
        // 3797.85, 3893.2 and 4082, where y is about 342 to 354.
        entities.add(new Pickup(4078, 315, "fireworks0000", world, 0.0));
        entities.add(new Pickup(3852, 324, "fireworks0000", world, 0.0));
        entities.add(new Pickup(3785, 322, "fireworks0000", world, 0.0));
        entities.add(new Pickup(3956, 437, "coin", world, 0.0));
        entities.add(new Pickup(4014, 441, "coin", world, 0.0));
        entities.add(new Pickup(4176, 368, "coin1", world, 0.0));
        entities.add(new Pickup(4299, 427, "coin1", world, 0.0));
        entities.add(new Pickup(5378, 642, "coin", world, 0.0));
        entities.add(new Pickup(5321, 604, "coin", world, 0.0));
        entities.add(new Pickup(5280, 556, "coin", world, 0.0));
        entities.add(new Pickup(6212, 719, "coin1", world, 0.0));
        entities.add(new Pickup(6139, 767, "coin1", world, 0.0));
        entities.add(new Pickup(6082, 746, "coin1", world, 0.0));
        entities.add(new Pickup(7366, 521, "coin1", world, 0.0));
        entities.add(new Pickup(7300, 513, "coin1", world, 0.0));
        entities.add(new Pickup(7236, 523, "coin1", world, 0.0));
        entities.add(new Pickup(7194, 573, "coin1", world, 0.0));
        entities.add(new Pickup(8858, 455, "coin", world, 0.0));
        entities.add(new Pickup(8990, 596, "coin", world, 0.0));
        entities.add(new Pickup(8903, 547, "coin", world, 0.0));
        entities.add(new Pickup(8944, 586, "coin1", world, 0.0));
        entities.add(new Pickup(8878, 516, "coin1", world, 0.0));
        // This coin1 run goes from (9974, 594) over the top at about y = 728 and down to (10245,
        // 320). The coin run that follows traces a similar path. All of these pickups fall inside
        // the x range 9783.22 to 10490.11 and the y range 144.2 to 845.51 covered by the mesh
        // points.
        entities.add(new Pickup(9974, 594, "coin1", world, 0.0));
        entities.add(new Pickup(10061, 682, "coin1", world, 0.0));
        entities.add(new Pickup(10166, 728, "coin1", world, 0.0));
        entities.add(new Pickup(10280, 717, "coin1", world, 0.0));
        entities.add(new Pickup(10360, 637, "coin1", world, 0.0));
        entities.add(new Pickup(10388, 511, "coin1", world, 0.0));
        entities.add(new Pickup(10352, 390, "coin1", world, 0.0));
        entities.add(new Pickup(10245, 320, "coin1", world, 0.0));
        entities.add(new Pickup(10010, 646, "coin", world, 0.0));
        entities.add(new Pickup(10010, 646, "coin", world, 0.0));
        entities.add(new Pickup(10113, 722, "coin", world, 0.0));
        entities.add(new Pickup(10225, 728, "coin", world, 0.0));
        entities.add(new Pickup(10334, 696, "coin", world, 0.0));
        entities.add(new Pickup(10385, 563, "coin", world, 0.0));
        entities.add(new Pickup(10367, 448, "coin", world, 0.0));
        entities.add(new Pickup(10301, 334, "coin", world, 0.0));
        entities.add(new Pickup(10189, 320, "coin", world, 0.0));
        // These four coin1 pickups follow the ground as it rises from its lowest point at x =
        // 10450.85 toward (10738.04, 60.83).
        entities.add(new Pickup(10765, 160, "coin1", world, 0.0));
        entities.add(new Pickup(10830, 174, "coin1", world, 0.0));
        entities.add(new Pickup(10710, 125, "coin1", world, 0.0));
        entities.add(new Pickup(10646, 69, "coin1", world, 0.0));
        entities.add(new Pickup(11926, 246, "coin", world, 0.0));
        entities.add(new Pickup(11860, 236, "coin", world, 0.0));
        // The other four fireworks pickups form two pairs. They sit near the ground dips at x =
        // 12252.42 and x = 12777.11, where y is about 220 to 226.
        entities.add(new Pickup(12246, 206, "fireworks0000", world, 0.0));
        entities.add(new Pickup(12312, 193, "fireworks0000", world, 0.0));
        entities.add(new Pickup(12826, 199, "fireworks0000", world, 0.0));
        entities.add(new Pickup(12769, 194, "fireworks0000", world, 0.0));
        entities.add(new Pickup(13409, 341, "coin", world, 0.0));
        entities.add(new Pickup(13212, 316, "coin", world, 0.0));
        entities.add(new Pickup(14538, 816, "coin", world, 0.0));
        entities.add(new Pickup(14738, 916, "coin", world, 0.0));
        entities.add(new Pickup(14652, 919, "coin", world, 0.0));
        entities.add(new Pickup(14590, 874, "coin", world, 0.0));
        // These six coin1 pickups arc from y = 775 up to 955 and back to 839 over the second tall
        // peak, whose top is at x = 15853.92.
        entities.add(new Pickup(15913, 775, "coin1", world, 0.0));
        entities.add(new Pickup(15913, 860, "coin1", world, 0.0));
        entities.add(new Pickup(15902, 935, "coin1", world, 0.0));
        entities.add(new Pickup(15819, 955, "coin1", world, 0.0));
        entities.add(new Pickup(15746, 906, "coin1", world, 0.0));
        entities.add(new Pickup(15709, 839, "coin1", world, 0.0));
        // These four coin1 pickups surround the ground peak at (17633.15, 962.94).
        entities.add(new Pickup(17654, 1024, "coin1", world, 0.0));
        entities.add(new Pickup(17800, 1056, "coin1", world, 0.0));
        entities.add(new Pickup(17725, 1045, "coin1", world, 0.0));
        entities.add(new Pickup(17574, 966, "coin1", world, 0.0));
        // The last three coins sit near the ground's climb to y = 1230.42 at x = 18634.03.
        entities.add(new Pickup(18635, 1321, "coin", world, 0.0));
        entities.add(new Pickup(18585, 1313, "coin", world, 0.0));
        entities.add(new Pickup(18560, 1242, "coin", world, 0.0));
        return entities;
    }
}
