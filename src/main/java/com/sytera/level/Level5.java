/*
 * Supplies the fixed layout of one level as new lists built on each call: a start point, one
 * ground polyline, four point meshes, no bridges, and art made of a flag and coin pickups. The
 * getters keep no state and share nothing, so they can be called in any order and each caller owns
 * the lists it gets back. Only getArt depends on outside state, because every Pickup is
 * constructed with the Box2D World passed in. Coin positions are laid out against the ground
 * heights and mesh coordinates returned by the other two getters.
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
 * Holds no fields, so editing a returned list never changes what a later call returns.
 */
public class Level5 implements LevelData {

    /**
     * Returns a new Point on each call. The ground segment from (-197.05, 0.0) to (301.10, -0.94)
     * gives y = (50 + 197.05) / 498.15 × -0.94 ≈ -0.47 at x = 50, so the start lies about 50 units
     * above the ground beneath it.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Returns a list of polylines, and this level has exactly one of 104 points. Its x values rise
     * strictly from point to point, except for the first two, which share x = -197.05.
     */
    public ArrayList<ArrayList<LinePoint>> getGround() {

        // The outer list lets a level supply several separate ground lines; here only groundLine
        // is ever added to it.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        ArrayList<LinePoint> groundLine = new ArrayList<LinePoint>();


        // The first two points form a vertical segment from y 200 down to 0 at x = -197.05,
        // closing the left end of the terrain. Both carry 0 as the third argument where every
        // later point carries 2; the fourth argument is 0 on all points.
        groundLine.add(new LinePoint(-197.05, 200.0, 0, 0));
        groundLine.add(new LinePoint(-197.05, 0.0, 0, 0));
        groundLine.add(new LinePoint(301.10, -0.94, 2, 0));
        groundLine.add(new LinePoint(417.48, -6.82, 2, 0));
        groundLine.add(new LinePoint(482.03, 23.55, 2, 0));
        groundLine.add(new LinePoint(556.36, 4.94, 2, 0));
        groundLine.add(new LinePoint(656.11, 33.35, 2, 0));
        groundLine.add(new LinePoint(744.13, 7.88, 2, 0));
        groundLine.add(new LinePoint(868.34, 65.67, 2, 0));
        groundLine.add(new LinePoint(987.65, 24.53, 2, 0));
        groundLine.add(new LinePoint(1149.90, 103.00, 2, 0));
        groundLine.add(new LinePoint(1319.00, 62.24, 2, 0));
        groundLine.add(new LinePoint(1504.62, 164.12, 2, 0));
        groundLine.add(new LinePoint(1725.84, 111.91, 2, 0));
        groundLine.add(new LinePoint(1957.63, 211.44, 2, 0));
        groundLine.add(new LinePoint(2160.46, 168.14, 2, 0));
        groundLine.add(new LinePoint(2235.54, 308.02, 2, 0));
        groundLine.add(new LinePoint(2352.34, 261.40, 2, 0));
        // From (2352.34, 261.40) the line falls 238.14 over 146.29 in x to this point, a slope of
        // about -1.63.
        groundLine.add(new LinePoint(2499.63, 23.26, 2, 0));
        groundLine.add(new LinePoint(2680.85, 64.89, 2, 0));
        groundLine.add(new LinePoint(2797.24, 179.80, 2, 0));
        groundLine.add(new LinePoint(2863.74, 299.70, 2, 0));
        groundLine.add(new LinePoint(2926.61, 205.10, 2, 0));
        groundLine.add(new LinePoint(3068.24, 179.80, 2, 0));
        groundLine.add(new LinePoint(3216.21, 168.14, 2, 0));
        groundLine.add(new LinePoint(3282.36, 233.09, 2, 0));
        groundLine.add(new LinePoint(3445.16, 235.83, 2, 0));
        groundLine.add(new LinePoint(3798.70, 414.39, 2, 0));
        groundLine.add(new LinePoint(3887.89, 450.12, 2, 0));
        groundLine.add(new LinePoint(3913.42, 407.64, 2, 0));
        groundLine.add(new LinePoint(3971.91, 290.48, 2, 0));
        groundLine.add(new LinePoint(4131.61, 294.98, 2, 0));
        groundLine.add(new LinePoint(4149.61, 416.65, 2, 0));
        groundLine.add(new LinePoint(4273.32, 414.39, 2, 0));
        groundLine.add(new LinePoint(4520.57, 362.86, 2, 0));
        groundLine.add(new LinePoint(4627.07, 397.83, 2, 0));
        groundLine.add(new LinePoint(4679.66, 335.07, 2, 0));
        groundLine.add(new LinePoint(4768.63, 175.96, 2, 0));
        groundLine.add(new LinePoint(4962.07, 173.70, 2, 0));
        groundLine.add(new LinePoint(4987.58, 342.77, 2, 0));
        groundLine.add(new LinePoint(5145.04, 306.72, 2, 0));
        groundLine.add(new LinePoint(5442.27, 172.15, 2, 0));
        groundLine.add(new LinePoint(5909.41, 130.77, 2, 0));
        groundLine.add(new LinePoint(6148.03, 397.24, 2, 0));
        groundLine.add(new LinePoint(6421.49, 256.15, 2, 0));
        groundLine.add(new LinePoint(6791.56, 253.27, 2, 0));
        groundLine.add(new LinePoint(7172.93, 236.37, 2, 0));
        groundLine.add(new LinePoint(7481.88, 347.45, 2, 0));
        groundLine.add(new LinePoint(7637.67, 484.99, 2, 0));
        groundLine.add(new LinePoint(7814.59, 413.58, 2, 0));
        groundLine.add(new LinePoint(8083.93, 270.75, 2, 0));
        groundLine.add(new LinePoint(8424.57, 297.20, 2, 0));
        groundLine.add(new LinePoint(8575.08, 455.89, 2, 0));
        groundLine.add(new LinePoint(8662.22, 543.18, 2, 0));
        groundLine.add(new LinePoint(8786.33, 500.86, 2, 0));
        groundLine.add(new LinePoint(8968.53, 410.93, 2, 0));
        groundLine.add(new LinePoint(9177.13, 434.73, 2, 0));
        groundLine.add(new LinePoint(9427.99, 548.47, 2, 0));
        groundLine.add(new LinePoint(9663.00, 619.88, 2, 0));
        groundLine.add(new LinePoint(9924.42, 487.63, 2, 0));
        groundLine.add(new LinePoint(10127.74, 381.84, 2, 0));
        groundLine.add(new LinePoint(10341.63, 294.55, 2, 0));
        groundLine.add(new LinePoint(10529.11, 291.91, 2, 0));
        groundLine.add(new LinePoint(10695.47, 328.94, 2, 0));
        groundLine.add(new LinePoint(10827.50, 471.76, 2, 0));
        groundLine.add(new LinePoint(11009.70, 500.86, 2, 0));
        groundLine.add(new LinePoint(11202.46, 609.30, 2, 0));
        groundLine.add(new LinePoint(11392.58, 604.01, 2, 0));
        groundLine.add(new LinePoint(11601.19, 699.22, 2, 0));
        groundLine.add(new LinePoint(11796.59, 699.22, 2, 0));
        // From here to (12900.36, 1196.46) the points alternate nearly flat treads with short
        // climbs. For example, 12023.68 to 12190.04 rises only 2.64, then the next 105.62 in x
        // climbs 89.93, so the line steps up by roughly 100 per pair.
        groundLine.add(new LinePoint(12023.68, 807.67, 2, 0));
        groundLine.add(new LinePoint(12190.04, 810.31, 2, 0));
        groundLine.add(new LinePoint(12295.66, 900.24, 2, 0));
        groundLine.add(new LinePoint(12396.01, 897.59, 2, 0));
        groundLine.add(new LinePoint(12498.99, 998.10, 2, 0));
        groundLine.add(new LinePoint(12591.41, 1008.68, 2, 0));
        groundLine.add(new LinePoint(12694.39, 1103.89, 2, 0));
        groundLine.add(new LinePoint(12797.38, 1106.54, 2, 0));
        groundLine.add(new LinePoint(12900.36, 1196.46, 2, 0));
        groundLine.add(new LinePoint(13283.44, 1228.11, 2, 0));
        // (13705.59, 1237.61) is the highest ground point of the level. The next segments drop
        // sharply: 208.95 in y over 19.32 in x to (13827.88, 964.15), a slope of about -10.8, and
        // then a further 239.90 over 27.04.
        groundLine.add(new LinePoint(13705.59, 1237.61, 2, 0));
        groundLine.add(new LinePoint(13808.56, 1173.10, 2, 0));
        groundLine.add(new LinePoint(13827.88, 964.15, 2, 0));
        groundLine.add(new LinePoint(13854.92, 724.25, 2, 0));
        groundLine.add(new LinePoint(13974.67, 584.96, 2, 0));
        groundLine.add(new LinePoint(14403.48, 546.26, 2, 0));
        groundLine.add(new LinePoint(14886.36, 573.35, 2, 0));
        groundLine.add(new LinePoint(15450.37, 584.96, 2, 0));
        groundLine.add(new LinePoint(15809.64, 503.70, 2, 0));
        groundLine.add(new LinePoint(16192.08, 383.75, 2, 0));
        groundLine.add(new LinePoint(16528.17, 325.71, 2, 0));
        groundLine.add(new LinePoint(16725.19, 341.18, 2, 0));
        groundLine.add(new LinePoint(16829.49, 383.75, 2, 0));
        groundLine.add(new LinePoint(16910.61, 530.78, 2, 0));
        groundLine.add(new LinePoint(17030.37, 554.00, 2, 0));
        groundLine.add(new LinePoint(17169.44, 441.79, 2, 0));
        groundLine.add(new LinePoint(17363.47, 371.60, 2, 0));
        groundLine.add(new LinePoint(17641.91, 418.08, 2, 0));
        groundLine.add(new LinePoint(17759.71, 636.19, 2, 0));
        groundLine.add(new LinePoint(18113.11, 393.05, 2, 0));
        groundLine.add(new LinePoint(18362.99, 614.73, 2, 0));
        groundLine.add(new LinePoint(18570.03, 457.41, 2, 0));
        groundLine.add(new LinePoint(19066.21, 482.44, 2, 0));
        groundLine.add(new LinePoint(19783.72, 493.17, 2, 0));

        ground.add(groundLine);
        return ground;

    }

    /**
     * Returns four point lists in the order mesh0 to mesh3, which is not sorted by x. mesh0 spans
     * about x 15020 to 15660, mesh1 14474 to 14945, mesh2 13914 to 14370 and mesh3 5834 to 6576.
     * Code that picks meshes by index gets this list order, not their left-to-right order.
     */
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        // Each MeshPoint takes two x, y pairs. The lists here hold 19, 18, 16 and 30 entries, so
        // callers cannot assume a fixed mesh length.
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // The two pairs of this first entry lie about 37 apart, since dx = 20.49 and dy = -30.76
        // give √(419.8 + 946.2) ≈ 36.96.
        mesh0.add(new MeshPoint(15020.50, 857.92, 15040.99, 827.16));
        mesh0.add(new MeshPoint(15039.86, 907.49, 15078.88, 815.01));
        mesh0.add(new MeshPoint(15074.29, 926.88, 15115.27, 821.09));
        mesh0.add(new MeshPoint(15117.32, 946.28, 15144.07, 825.64));
        mesh0.add(new MeshPoint(15143.14, 946.28, 15159.23, 825.64));
        mesh0.add(new MeshPoint(15188.32, 937.66, 15180.45, 815.01));
        mesh0.add(new MeshPoint(15229.20, 903.18, 15198.64, 804.38));
        mesh0.add(new MeshPoint(15259.32, 883.78, 15242.60, 784.64));
        mesh0.add(new MeshPoint(15310.96, 866.54, 15279.29, 771.69));
        mesh0.add(new MeshPoint(15379.81, 864.38, 15376.68, 764.43));
        // Here the second pair sits at the same x and exactly 100.00 below the first. Other
        // entries differ in both x and y.
        mesh0.add(new MeshPoint(15442.21, 864.38, 15442.21, 764.38));
        mesh0.add(new MeshPoint(15506.75, 873.00, 15477.52, 780.14));
        mesh0.add(new MeshPoint(15560.54, 888.09, 15499.40, 785.92));
        mesh0.add(new MeshPoint(15631.55, 922.57, 15519.50, 797.13));
        mesh0.add(new MeshPoint(15646.39, 920.27, 15544.92, 802.03));
        mesh0.add(new MeshPoint(15658.27, 909.69, 15566.44, 812.81));
        mesh0.add(new MeshPoint(15659.59, 896.46, 15578.18, 822.60));
        mesh0.add(new MeshPoint(15656.95, 876.63, 15592.26, 830.34));
        mesh0.add(new MeshPoint(15639.79, 854.15, 15614.70, 840.92));
        meshes.add(mesh0);

        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        mesh1.add(new MeshPoint(14474.38, 1020.92, 14483.77, 989.58));
        mesh1.add(new MeshPoint(14518.20, 1052.27, 14504.12, 950.39));
        mesh1.add(new MeshPoint(14560.45, 1052.27, 14526.62, 929.94));
        mesh1.add(new MeshPoint(14593.31, 1008.38, 14548.53, 918.97));
        mesh1.add(new MeshPoint(14632.43, 1002.11, 14616.60, 903.37));
        // As in mesh0, one entry has its pairs exactly 100 apart vertically: 1002.11 and 902.11,
        // both at x 14654.34.
        mesh1.add(new MeshPoint(14654.34, 1002.11, 14654.34, 902.11));
        mesh1.add(new MeshPoint(14687.20, 1006.82, 14701.36, 907.82));
        mesh1.add(new MeshPoint(14721.62, 1016.22, 14747.97, 919.75));
        mesh1.add(new MeshPoint(14767.00, 1036.60, 14780.97, 935.23));
        mesh1.add(new MeshPoint(14796.73, 1049.13, 14802.58, 942.90));
        mesh1.add(new MeshPoint(14832.72, 1071.08, 14829.57, 959.80));
        mesh1.add(new MeshPoint(14867.15, 1097.72, 14855.44, 969.93));
        mesh1.add(new MeshPoint(14895.31, 1140.04, 14875.68, 984.58));
        mesh1.add(new MeshPoint(14915.19, 1141.95, 14889.18, 991.34));
        mesh1.add(new MeshPoint(14929.67, 1133.28, 14900.42, 1001.48));
        mesh1.add(new MeshPoint(14940.91, 1115.26, 14908.30, 1005.98));
        mesh1.add(new MeshPoint(14945.41, 1083.71, 14920.67, 1018.38));
        mesh1.add(new MeshPoint(14943.16, 1057.80, 14936.42, 1033.02));
        meshes.add(mesh1);

        // mesh2 spans x 13914.19 to 14370.20, just past the steep ground drop that ends near
        // (13974.67, 584.96). Its first pairs reach y 1257.40, above the level's highest ground
        // point of 1237.61.
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        mesh2.add(new MeshPoint(13914.19, 1149.44, 13929.84, 1114.96));
        mesh2.add(new MeshPoint(13918.88, 1180.79, 13961.34, 1072.61));
        mesh2.add(new MeshPoint(13945.48, 1205.87, 14001.99, 1060.29));
        mesh2.add(new MeshPoint(14011.21, 1180.79, 14060.51, 1054.00));
        mesh2.add(new MeshPoint(14084.75, 1152.58, 14122.31, 1061.67));
        mesh2.add(new MeshPoint(14163.48, 1151.55, 14145.39, 1065.20));
        mesh2.add(new MeshPoint(14215.22, 1162.82, 14180.01, 1071.86));
        mesh2.add(new MeshPoint(14256.88, 1190.20, 14198.52, 1078.57));
        mesh2.add(new MeshPoint(14286.61, 1216.84, 14224.92, 1086.41));
        mesh2.add(new MeshPoint(14313.21, 1252.89, 14241.55, 1091.31));
        mesh2.add(new MeshPoint(14327.46, 1257.40, 14258.17, 1100.12));
        mesh2.add(new MeshPoint(14346.58, 1252.89, 14273.82, 1109.92));
        mesh2.add(new MeshPoint(14358.96, 1237.12, 14289.47, 1118.73));
        mesh2.add(new MeshPoint(14370.20, 1215.71, 14303.16, 1123.63));
        mesh2.add(new MeshPoint(14364.58, 1186.42, 14318.81, 1132.45));
        mesh2.add(new MeshPoint(14353.33, 1162.77, 14336.41, 1149.10));
        meshes.add(mesh2);

        // mesh3's first pairs start at (6485.98, 513.05), swing left and up around the region
        // between x 5941.98 and 6437.76, and end at (6005.11, 482.25). Their bounding box, x
        // 5941.98 to 6485.98 and y 466.18 to 922.18, contains every coin that getArt places
        // between x 5962 and 6378.
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        mesh3.add(new MeshPoint(6485.98, 513.05, 6520.01, 534.36));
        mesh3.add(new MeshPoint(6454.78, 490.33, 6539.87, 562.77));
        mesh3.add(new MeshPoint(6400.89, 473.28, 6553.18, 588.72));
        mesh3.add(new MeshPoint(6354.10, 466.18, 6564.52, 622.81));
        mesh3.add(new MeshPoint(6307.30, 481.80, 6568.78, 649.80));
        mesh3.add(new MeshPoint(6294.54, 496.01, 6573.03, 681.05));
        mesh3.add(new MeshPoint(6293.12, 518.73, 6575.87, 713.72));
        mesh3.add(new MeshPoint(6357.03, 573.00, 6570.19, 740.71));
        mesh3.add(new MeshPoint(6393.80, 615.32, 6563.10, 771.96));
        mesh3.add(new MeshPoint(6425.00, 676.40, 6557.43, 800.37));
        mesh3.add(new MeshPoint(6437.76, 737.48, 6547.51, 823.09));
        mesh3.add(new MeshPoint(6436.35, 808.50, 6516.31, 881.33));
        mesh3.add(new MeshPoint(6399.63, 865.95, 6474.43, 932.32));
        mesh3.add(new MeshPoint(6335.48, 896.07, 6377.98, 986.59));
        mesh3.add(new MeshPoint(6247.26, 918.16, 6271.55, 1015.17));
        mesh3.add(new MeshPoint(6175.08, 922.18, 6180.64, 1022.02));
        mesh3.add(new MeshPoint(6100.90, 914.14, 6090.14, 1013.56));
        mesh3.add(new MeshPoint(6032.74, 884.02, 6004.38, 987.86));
        mesh3.add(new MeshPoint(6000.12, 848.66, 5927.80, 929.62));
        mesh3.add(new MeshPoint(5967.51, 803.21, 5878.17, 867.12));
        mesh3.add(new MeshPoint(5947.65, 749.23, 5842.71, 790.42));
        mesh3.add(new MeshPoint(5941.98, 688.15, 5834.21, 693.83));
        mesh3.add(new MeshPoint(5953.33, 638.44, 5837.91, 636.63));
        mesh3.add(new MeshPoint(5969.21, 610.67, 5852.63, 588.73));
        mesh3.add(new MeshPoint(5997.28, 582.56, 5871.07, 537.59));
        mesh3.add(new MeshPoint(6013.13, 570.61, 5902.27, 487.88));
        mesh3.add(new MeshPoint(6035.18, 554.54, 5924.96, 467.99));
        mesh3.add(new MeshPoint(6037.18, 528.44, 5944.02, 465.79));
        mesh3.add(new MeshPoint(6025.16, 506.35, 5968.28, 464.27));
        mesh3.add(new MeshPoint(6005.11, 482.25, 5988.63, 468.78));
        meshes.add(mesh3);

        return meshes;
    }

    /**
     * Returns an empty list rather than null, so callers that iterate bridges simply find none for
     * this level.
     */
    public ArrayList<PreBridge> getBridges() {

        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    /**
     * Builds 81 entities: one flag LevelPiece followed by 80 Pickup objects. Every Pickup receives
     * the given World, so that World must exist before the call. Calling this twice constructs a
     * second full set of pickups against the same World.
     */
    public ArrayList<Entity> getArt(World world) {
        ArrayList<Entity> art = new ArrayList<Entity>();

        // The flag sits at x = 19050, between the ground points at 18570.03 and 19066.21. Its
        // constructor takes float arguments. The three values after the position are 1, 1 and 0.
        art.add(new LevelPiece("flag0001", 19050, 467, 1, 1, 0));

        // Each Pickup takes x, y, a name that is either "coin" or "coin1", the world, and a final
        // 0 that every pickup here shares. This first run of six coins sits between x 554 and 896
        // at y 25 to 79, where the ground lies roughly between y 5 and 66.
        art.add(new Pickup(802, 70, "coin1", world, 0));
        art.add(new Pickup(658, 39, "coin", world, 0));
        art.add(new Pickup(603, 44, "coin1", world, 0));
        art.add(new Pickup(554, 25, "coin", world, 0));
        art.add(new Pickup(848, 79, "coin", world, 0));
        art.add(new Pickup(896, 72, "coin1", world, 0));
        // Four coins from x 2200 to 2305 climb from y 338 to 425, above the ground rise to 308.02
        // at x 2235.54.
        art.add(new Pickup(2305, 425, "coin", world, 0));
        art.add(new Pickup(2229, 379, "coin", world, 0));
        art.add(new Pickup(2260, 415, "coin1", world, 0));
        art.add(new Pickup(2200, 338, "coin1", world, 0));
        art.add(new Pickup(2942, 407, "coin1", world, 0));
        art.add(new Pickup(2883, 381, "coin1", world, 0));
        art.add(new Pickup(2832, 339, "coin", world, 0));
        art.add(new Pickup(2798, 276, "coin", world, 0));
        art.add(new Pickup(3393, 249, "coin1", world, 0));
        // These seven coins span x 4642 to 5025 at y 418 to 461. They sit above the ground dip to
        // about y 174 between x 4768.63 and 4962.07.
        art.add(new Pickup(5025, 418, "coin1", world, 0));
        art.add(new Pickup(4916, 454, "coin1", world, 0));
        art.add(new Pickup(4848, 456, "coin", world, 0));
        art.add(new Pickup(4708, 446, "coin", world, 0));
        art.add(new Pickup(4788, 461, "coin1", world, 0));
        art.add(new Pickup(4642, 433, "coin1", world, 0));
        art.add(new Pickup(4963, 439, "coin", world, 0));
        // The 17 coins from here through x 6028 lie between y 549 and 859. That is well above the
        // ground line, which peaks at 397.24 in this stretch.
        art.add(new Pickup(6145, 853, "coin1", world, 0));
        art.add(new Pickup(6279, 844, "coin1", world, 0));
        art.add(new Pickup(6372, 781, "coin1", world, 0));
        art.add(new Pickup(6370, 680, "coin1", world, 0));
        art.add(new Pickup(6323, 592, "coin1", world, 0));
        art.add(new Pickup(6215, 859, "coin", world, 0));
        art.add(new Pickup(6332, 825, "coin", world, 0));
        art.add(new Pickup(6378, 724, "coin", world, 0));
        art.add(new Pickup(6358, 621, "coin", world, 0));
        art.add(new Pickup(6286, 549, "coin", world, 0));
        art.add(new Pickup(5991, 609, "coin1", world, 0));
        art.add(new Pickup(5973, 723, "coin1", world, 0));
        art.add(new Pickup(6044, 809, "coin1", world, 0));
        art.add(new Pickup(5962, 668, "coin", world, 0));
        art.add(new Pickup(6000, 771, "coin", world, 0));
        art.add(new Pickup(6082, 840, "coin", world, 0));
        art.add(new Pickup(6028, 566, "coin", world, 0));
        art.add(new Pickup(7200, 271, "coin1", world, 0));
        art.add(new Pickup(7084, 247, "coin1", world, 0));
        art.add(new Pickup(7139, 251, "coin", world, 0));
        art.add(new Pickup(7025, 247, "coin", world, 0));
        art.add(new Pickup(7751, 579, "coin1", world, 0));
        art.add(new Pickup(7686, 574, "coin1", world, 0));
        art.add(new Pickup(7628, 545, "coin1", world, 0));
        art.add(new Pickup(7578, 497, "coin1", world, 0));
        // Four coins from x 8598 to 8760 rise from y 553 to 641, roughly 100 above the ground
        // crest of 543.18 at x 8662.22.
        art.add(new Pickup(8760, 641, "coin", world, 0));
        art.add(new Pickup(8701, 624, "coin", world, 0));
        art.add(new Pickup(8640, 589, "coin", world, 0));
        art.add(new Pickup(8598, 553, "coin", world, 0));
        art.add(new Pickup(10067, 421, "coin", world, 0));
        art.add(new Pickup(9750, 610, "coin", world, 0));
        art.add(new Pickup(9904, 515, "coin1", world, 0));
        art.add(new Pickup(9697, 639, "coin1", world, 0));
        art.add(new Pickup(11074, 571, "coin", world, 0));
        art.add(new Pickup(11143, 617, "coin", world, 0));
        art.add(new Pickup(11370, 642, "coin1", world, 0));
        // Five coins from x 12163 to 12828 follow the stepped climb, moving from y 819 up to 1207.
        art.add(new Pickup(12828, 1207, "coin", world, 0));
        art.add(new Pickup(12590, 1057, "coin", world, 0));
        art.add(new Pickup(12431, 985, "coin1", world, 0));
        art.add(new Pickup(12163, 819, "coin1", world, 0));
        art.add(new Pickup(12651, 1116, "coin1", world, 0));
        // These three coins, at y 1202 to 1267, lie inside mesh2's x range rather than over nearby
        // ground, which sits near y 550 to 585 here.
        art.add(new Pickup(14004, 1202, "coin1", world, 0));
        art.add(new Pickup(14208, 1208, "coin1", world, 0));
        art.add(new Pickup(14263, 1267, "coin1", world, 0));
        // x 14725 to 14829 falls inside mesh1's range of 14474.38 to 14945.41. The coins' y
        // values, 1045 to 1129, rise with that mesh's first pairs.
        art.add(new Pickup(14725, 1045, "coin", world, 0));
        art.add(new Pickup(14779, 1081, "coin", world, 0));
        art.add(new Pickup(14829, 1129, "coin", world, 0));
        // These three coins, x 15224 to 15377, lie inside mesh0's range of 15020.50 to 15659.59 at
        // y 886 to 938.
        art.add(new Pickup(15377, 886, "coin1", world, 0));
        art.add(new Pickup(15281, 897, "coin1", world, 0));
        art.add(new Pickup(15224, 938, "coin1", world, 0));
        art.add(new Pickup(17024, 658, "coin1", world, 0));
        art.add(new Pickup(16916, 621, "coin1", world, 0));
        art.add(new Pickup(16964, 638, "coin", world, 0));
        art.add(new Pickup(16882, 564, "coin", world, 0));
        // The last run of four coins, x 18286 to 18438, sits above the ground peak of 614.73 at x
        // 18362.99.
        art.add(new Pickup(18322, 646, "coin1", world, 0));
        art.add(new Pickup(18438, 707, "coin1", world, 0));
        art.add(new Pickup(18363, 678, "coin", world, 0));
        art.add(new Pickup(18286, 593, "coin", world, 0));

        // Entities come back in insertion order, so the flag is always at index 0 and the pickups
        // follow in the order listed.
        return art;

    }
}
