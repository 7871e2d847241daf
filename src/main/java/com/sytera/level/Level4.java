/*
 * Level4 hands a fixed level layout to the game through the LevelData interface: a spawn point,
 * one ground polyline, seven point strips built from MeshPoints, an empty bridge list and an art
 * list with one flag and many coin pickups. It has no fields, so every getter builds fresh lists
 * from literal coordinates on each call, and callers may call them in any order and any number of
 * times. Only getArt needs outside input: the physics World it passes to every Pickup constructor.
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
 * Stateless data holder; each getter allocates new lists, so a caller that edits a returned list
 * cannot affect later calls or other callers.
 */
public class Level4 implements LevelData {

    /**
     * Spawn at (50, 50); x = 50 lies on the flat ground stretch from x = -299.99 to 301.22, where
     * the ground y is 0.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * The outer list can hold several separate polylines; here it holds exactly one, built point
     * by point below.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // Created fresh per call, so the ground can be requested again without duplicating points.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // Points are listed in order along the track; after the first two, x strictly increases
        // from point to point, running from -299.99 to 25343.44.
        ArrayList<LinePoint> groundLine = new ArrayList<LinePoint>();
        // These first two points share x = -299.99, so the line opens with a vertical edge from y
        // = 200 down to y = 0 at the left end of the level.
        groundLine.add(new LinePoint(-299.99, 200, 0, 0));
        groundLine.add(new LinePoint(-299.99, 0, 0, 0));

        // From this point to the end, every LinePoint passes 2 as its third argument, where the
        // first two passed 0; the fourth argument is 0 throughout.
        groundLine.add(new LinePoint(301.22, 0, 2, 0));
        groundLine.add(new LinePoint(537.46, 75.77, 2, 0));
        groundLine.add(new LinePoint(701.96, 99.92, 2, 0));
        groundLine.add(new LinePoint(843.77, 70.09, 2, 0));
        groundLine.add(new LinePoint(969.98, 1.91, 2, 0));
        groundLine.add(new LinePoint(1047.97, -103.2, 2, 0));
        groundLine.add(new LinePoint(1223.81, -100.36, 2, 0));
        groundLine.add(new LinePoint(1341.52, 10.43, 2, 0));
        groundLine.add(new LinePoint(1471.98, 70.09, 2, 0));
        groundLine.add(new LinePoint(1671.69, 190.38, 2, 0));
        groundLine.add(new LinePoint(1871.2, 213.89, 2, 0));
        groundLine.add(new LinePoint(2006.16, 141.4, 2, 0));
        groundLine.add(new LinePoint(2184.16, 35.61, 2, 0));
        groundLine.add(new LinePoint(2356.28, 41.49, 2, 0));
        // Sharp drop: from (2356.28, 41.49) to (2439.41, -403.25), y falls 444.74 over only 83.13
        // in x, into a trough that stays near -400 until x = 2798.34; mesh6 spans x 2479–2937
        // above it.
        groundLine.add(new LinePoint(2439.41, -403.25, 2, 0));
        groundLine.add(new LinePoint(2798.34, -401.29, 2, 0));
        groundLine.add(new LinePoint(3091.73, -203.41, 2, 0));
        groundLine.add(new LinePoint(3334.28, -285.7, 2, 0));
        groundLine.add(new LinePoint(3502.49, -264.15, 2, 0));
        groundLine.add(new LinePoint(3713.74, -154.43, 2, 0));
        groundLine.add(new LinePoint(3855.25, -333.27, 2, 0));
        // (4252.74, -575.26) is the lowest ground y in the first half of the track; the line
        // climbs back to about -70 by x = 4963.62.
        groundLine.add(new LinePoint(4252.74, -575.26, 2, 0));
        groundLine.add(new LinePoint(4556.72, -352.7, 2, 0));
        groundLine.add(new LinePoint(4733.59, -258.66, 2, 0));
        groundLine.add(new LinePoint(4963.62, -70.58, 2, 0));
        groundLine.add(new LinePoint(5177.21, -72.93, 2, 0));
        groundLine.add(new LinePoint(5287.53, 23.46, 2, 0));
        groundLine.add(new LinePoint(5426.01, 11.71, 2, 0));
        groundLine.add(new LinePoint(5566.84, 170.61, 2, 0));
        groundLine.add(new LinePoint(5689.3, 313.42, 2, 0));
        groundLine.add(new LinePoint(5999.72, 29.22, 2, 0));
        groundLine.add(new LinePoint(6172.0, -59.8, 2, 0));
        groundLine.add(new LinePoint(6350.01, 65.5, 2, 0));
        groundLine.add(new LinePoint(6427.51, 228.53, 2, 0));
        groundLine.add(new LinePoint(6560.82, 36.01, 2, 0));
        groundLine.add(new LinePoint(6780.49, -11.03, 2, 0));
        groundLine.add(new LinePoint(7082.31, 57.35, 2, 0));
        groundLine.add(new LinePoint(7156.05, 121.03, 2, 0));
        groundLine.add(new LinePoint(7214.54, 118.48, 2, 0));
        groundLine.add(new LinePoint(7288.87, -23.5, 2, 0));
        groundLine.add(new LinePoint(7470.87, 7.87, 2, 0));
        groundLine.add(new LinePoint(7499.33, 159.23, 2, 0));
        groundLine.add(new LinePoint(7629.01, 174.51, 2, 0));
        groundLine.add(new LinePoint(8011.72, 174.65, 2, 0));
        groundLine.add(new LinePoint(8268.92, 266.39, 2, 0));
        groundLine.add(new LinePoint(8429.46, 251.99, 2, 0));
        groundLine.add(new LinePoint(8520.51, 364.79, 2, 0));
        groundLine.add(new LinePoint(8712.2, 350.39, 2, 0));
        groundLine.add(new LinePoint(8824.81, 470.39, 2, 0));
        groundLine.add(new LinePoint(8966.18, 465.59, 2, 0));
        groundLine.add(new LinePoint(9035.67, 580.79, 2, 0));
        groundLine.add(new LinePoint(9210.58, 563.99, 2, 0));
        groundLine.add(new LinePoint(9272.88, 664.79, 2, 0));
        groundLine.add(new LinePoint(9443.0, 674.39, 2, 0));
        // From here to x = 9974.93 the y values alternate between about 654–661 and 681–686 every
        // 50–120 units of x, a small sawtooth on a high plateau.
        groundLine.add(new LinePoint(9555.62, 654.39, 2, 0));
        groundLine.add(new LinePoint(9615.52, 681.59, 2, 0));
        groundLine.add(new LinePoint(9677.82, 659.19, 2, 0));
        groundLine.add(new LinePoint(9730.53, 683.99, 2, 0));
        groundLine.add(new LinePoint(9795.23, 656.79, 2, 0));
        groundLine.add(new LinePoint(9845.54, 686.39, 2, 0));
        groundLine.add(new LinePoint(9888.67, 661.59, 2, 0));
        groundLine.add(new LinePoint(9974.93, 683.99, 2, 0));
        groundLine.add(new LinePoint(10022.86, 621.59, 2, 0));
        groundLine.add(new LinePoint(10243.3, 422.39, 2, 0));
        groundLine.add(new LinePoint(10573.96, 343.19, 2, 0));
        groundLine.add(new LinePoint(10775.23, 446.39, 2, 0));
        // Near-vertical step: from (10861.11, 414.76) to (10874.96, 233.66), y drops 181.1 over
        // 13.85 in x.
        groundLine.add(new LinePoint(10861.11, 414.76, 2, 0));
        groundLine.add(new LinePoint(10874.96, 233.66, 2, 0));
        groundLine.add(new LinePoint(10988.48, 129.59, 2, 0));
        groundLine.add(new LinePoint(11223.29, 175.19, 2, 0));
        groundLine.add(new LinePoint(11540.56, 238.42, 2, 0));
        groundLine.add(new LinePoint(11825.93, 199.63, 2, 0));
        groundLine.add(new LinePoint(12094.88, 175.39, 2, 0));
        groundLine.add(new LinePoint(12444.52, 253.51, 2, 0));
        groundLine.add(new LinePoint(12729.6, 231.96, 2, 0));
        groundLine.add(new LinePoint(13038.89, 29.92, 2, 0));
        groundLine.add(new LinePoint(13337.42, -72.45, 2, 0));
        groundLine.add(new LinePoint(13533.76, 21.84, 2, 0));
        groundLine.add(new LinePoint(13748.92, 29.92, 2, 0));
        groundLine.add(new LinePoint(13853.8, 143.06, 2, 0));
        groundLine.add(new LinePoint(14004.42, 143.06, 2, 0));
        groundLine.add(new LinePoint(14179.23, 210.41, 2, 0));
        groundLine.add(new LinePoint(14284.12, 183.47, 2, 0));
        groundLine.add(new LinePoint(14450.87, 280.45, 2, 0));
        groundLine.add(new LinePoint(14577.28, 226.57, 2, 0));
        groundLine.add(new LinePoint(14722.51, 285.84, 2, 0));
        groundLine.add(new LinePoint(14832.78, 207.71, 2, 0));
        groundLine.add(new LinePoint(14940.36, 248.12, 2, 0));
        groundLine.add(new LinePoint(15012.97, 178.08, 2, 0));
        groundLine.add(new LinePoint(15134.0, 59.55, 2, 0));
        groundLine.add(new LinePoint(15284.61, 40.69, 2, 0));
        groundLine.add(new LinePoint(15454.05, 86.49, 2, 0));
        groundLine.add(new LinePoint(15515.91, 140.37, 2, 0));
        groundLine.add(new LinePoint(15612.73, 221.18, 2, 0));
        groundLine.add(new LinePoint(15792.92, 264.29, 2, 0));
        groundLine.add(new LinePoint(15970.43, 226.57, 2, 0));
        groundLine.add(new LinePoint(16091.45, 132.29, 2, 0));
        groundLine.add(new LinePoint(16260.89, 81.1, 2, 0));
        groundLine.add(new LinePoint(16419.57, 91.88, 2, 0));
        groundLine.add(new LinePoint(16484.12, 178.08, 2, 0));
        groundLine.add(new LinePoint(16543.29, 231.96, 2, 0));
        groundLine.add(new LinePoint(16658.94, 186.16, 2, 0));
        groundLine.add(new LinePoint(16734.24, 105.35, 2, 0));
        groundLine.add(new LinePoint(16866.03, 78.41, 2, 0));
        groundLine.add(new LinePoint(16968.23, 116.12, 2, 0));
        groundLine.add(new LinePoint(17043.53, 186.16, 2, 0));
        groundLine.add(new LinePoint(17145.73, 250.82, 2, 0));
        groundLine.add(new LinePoint(17247.93, 234.65, 2, 0));
        groundLine.add(new LinePoint(17368.96, 186.16, 2, 0));
        groundLine.add(new LinePoint(17551.84, 38.0, 2, 0));
        groundLine.add(new LinePoint(17654.04, -102.08, 2, 0));
        groundLine.add(new LinePoint(17750.87, -242.16, 2, 0));
        groundLine.add(new LinePoint(17941.82, -325.67, 2, 0));
        groundLine.add(new LinePoint(18046.71, -220.61, 2, 0));
        groundLine.add(new LinePoint(18132.77, -236.78, 2, 0));
        groundLine.add(new LinePoint(18237.66, -382.24, 2, 0));
        groundLine.add(new LinePoint(18444.75, -473.84, 2, 0));
        groundLine.add(new LinePoint(18864.31, -506.16, 2, 0));
        // From (19359.18, -508.86) the line drops 303.91 over 108.59 in x to the floor below.
        groundLine.add(new LinePoint(19359.18, -508.86, 2, 0));
        // These two points share y = -812.77, the lowest ground y in the whole level, giving a
        // flat floor 691.64 long; mesh1 starts above it at (19496.92, -534.96).
        groundLine.add(new LinePoint(19467.77, -812.77, 2, 0));
        groundLine.add(new LinePoint(20159.41, -812.77, 2, 0));
        // The climb out of the floor rises from -812.77 to 139.78 across about 1177 units of x,
        // over two segments.
        groundLine.add(new LinePoint(20764.59, -309.85, 2, 0));
        groundLine.add(new LinePoint(21336.53, 139.78, 2, 0));
        groundLine.add(new LinePoint(21868.56, 236.37, 2, 0));
        groundLine.add(new LinePoint(22189.25, 222.8, 2, 0));
        groundLine.add(new LinePoint(22349.93, 157.9, 2, 0));
        groundLine.add(new LinePoint(22412.13, 103.39, 2, 0));
        groundLine.add(new LinePoint(22518.39, 61.85, 2, 0));
        groundLine.add(new LinePoint(22635.02, 69.64, 2, 0));
        groundLine.add(new LinePoint(22707.59, 98.2, 2, 0));
        groundLine.add(new LinePoint(22806.07, 157.9, 2, 0));
        groundLine.add(new LinePoint(22855.31, 233.18, 2, 0));
        groundLine.add(new LinePoint(22951.21, 282.51, 2, 0));
        groundLine.add(new LinePoint(23062.65, 274.72, 2, 0));
        groundLine.add(new LinePoint(23111.89, 196.84, 2, 0));
        groundLine.add(new LinePoint(23224.94, 80.98, 2, 0));
        groundLine.add(new LinePoint(23371.06, 98.58, 2, 0));
        groundLine.add(new LinePoint(23697.49, 41.09, 2, 0));
        groundLine.add(new LinePoint(23834.85, 207.23, 2, 0));
        groundLine.add(new LinePoint(24114.75, 33.3, 2, 0));
        // The flag placed in getArt at x = 24391 falls on this segment, between (24114.75, 33.3)
        // and (24770.45, 4.74).
        groundLine.add(new LinePoint(24770.45, 4.74, 2, 0));
        // (25343.44, -0.84) is the last ground point; nothing in this class extends the line
        // beyond it.
        groundLine.add(new LinePoint(25343.44, -0.84, 2, 0));

        // The single polyline becomes the only element of the outer list.
        ground.add(groundLine);
        return ground;
    }

    /**
     * Returns seven strips, one MeshPoint list each, added in a fixed order that does not follow
     * x: mesh0–mesh2 lie between x 17889 and 21191, mesh3 near 11100–12530, and mesh4–mesh6 near
     * 2479–4244, so consumers must not rely on list order matching track order.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // New outer list per call, filled with the seven strips in the order mesh0 through mesh6.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // Each MeshPoint takes two coordinate pairs; their spacing varies along the strip, e.g.
        // about 54 in y at this first point but 99.86 at (19246.56, -105.66)/(19241.29, -205.52).
        mesh0.add(new MeshPoint(18896.39, 258.65, 18870.57, 204.58));
        mesh0.add(new MeshPoint(18939.56, 35.45, 18859.1, -23.92));
        mesh0.add(new MeshPoint(18987.93, -15.09, 18915.67, -84.23));
        mesh0.add(new MeshPoint(19021.57, -44.58, 18955.66, -119.78));
        mesh0.add(new MeshPoint(19055.21, -76.17, 18986.76, -149.07));
        mesh0.add(new MeshPoint(19099.37, -93.02, 19063.72, -186.45));
        mesh0.add(new MeshPoint(19166.66, -101.44, 19154.23, -200.67));
        mesh0.add(new MeshPoint(19246.56, -105.66, 19241.29, -205.52));
        mesh0.add(new MeshPoint(19370.62, -105.66, 19322.25, -205.66));
        mesh0.add(new MeshPoint(19461.03, -78.28, 19369.35, -204.5));
        mesh0.add(new MeshPoint(19528.32, -27.73, 19399.86, -202.15));
        mesh0.add(new MeshPoint(19574.58, 27.03, 19425.68, -199.8));
        mesh0.add(new MeshPoint(19610.32, 29.14, 19452.67, -198.62));
        mesh0.add(new MeshPoint(19643.96, 16.5, 19477.32, -192.74));
        mesh0.add(new MeshPoint(19671.3, -8.77, 19509.0, -184.51));
        mesh0.add(new MeshPoint(19688.12, -42.47, 19544.21, -179.81));
        mesh0.add(new MeshPoint(19692.33, -76.17, 19574.57, -170.16));
        mesh0.add(new MeshPoint(19686.02, -124.61, 19612.57, -170.16));
        // mesh0 runs from x 18896 to 19692; its first pair dips from y 258.65 to -105.66 and comes
        // back up, and the coins at x 18929–19509 in getArt follow that dip.
        meshes.add(mesh0);

        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        // mesh1 starts low at y -534.96, inside the x range of the ground floor at -812.77, and
        // climbs to y 308.32 by its last point.
        mesh1.add(new MeshPoint(19496.92, -534.96, 19531.54, -549.46));

        mesh1.add(new MeshPoint(19501.42, -486.96, 19595.81, -559.6));
        mesh1.add(new MeshPoint(19568.12, -465.41, 19683.03, -548.96));
        mesh1.add(new MeshPoint(19753.74, -429.75, 19777.11, -526.98));
        mesh1.add(new MeshPoint(19843.52, -396.45, 19878.3, -490.2));

        mesh1.add(new MeshPoint(19929.97, -336.5, 19986.96, -418.67));
        mesh1.add(new MeshPoint(19969.88, -259.89, 20058.57, -306.09));
        mesh1.add(new MeshPoint(19979.85, -136.66, 20079.53, -144.73));
        mesh1.add(new MeshPoint(19983.18, -60.06, 20062.98, -66.72));

        // From here x turns back: it falls from 19983.18 to 19757.46 before rising again, so this
        // strip bends into a hook rather than running left to right.
        mesh1.add(new MeshPoint(19953.25, 3.23, 20037.17, 4.4));
        mesh1.add(new MeshPoint(19872.08, 73.95, 19946.8, 84.14));
        mesh1.add(new MeshPoint(19811.84, 106.87, 19869.34, 127.24));
        mesh1.add(new MeshPoint(19778.98, 114.31, 19792.46, 173.81));
        mesh1.add(new MeshPoint(19761.76, 129.4, 19804.11, 147.27));
        // Around here the second pair crosses the first in y: at (19778.98, 114.31) the second y
        // is 173.81, larger, yet by (19763.91, 174.65) it is 112.35, smaller.
        mesh1.add(new MeshPoint(19757.46, 153.1, 19823.81, 136.65));

        // After this turn x increases steadily again, from 19763.91 up to 21191.3 at the strip's
        // end.
        mesh1.add(new MeshPoint(19763.91, 174.65, 19872.32, 112.35));
        mesh1.add(new MeshPoint(19800.49, 194.05, 19911.74, 97.17));
        mesh1.add(new MeshPoint(19856.43, 198.36, 19937.51, 83.5));
        mesh1.add(new MeshPoint(19955.41, 185.43, 20005.04, 18.75));
        mesh1.add(new MeshPoint(20028.32, 172.84, 20043.28, -44.53));
        mesh1.add(new MeshPoint(20102.06, 161.48, 20141.38, -14.55));
        mesh1.add(new MeshPoint(20175.8, 161.48, 20224.02, -5.52));
        mesh1.add(new MeshPoint(20258.05, 167.16, 20308.48, 0.24));
        mesh1.add(new MeshPoint(20328.96, 187.05, 20385.84, 41.23));
        mesh1.add(new MeshPoint(20391.35, 209.77, 20438.98, 80.37));
        mesh1.add(new MeshPoint(20448.08, 241.02, 20480.54, 123.67));
        // From here to about x 20904 the first-pair y stays between about 255 and 283; the coins
        // at x 20660–20904, y 288–302, follow this stretch.
        mesh1.add(new MeshPoint(20584.21, 263.75, 20569.55, 150.48));
        mesh1.add(new MeshPoint(20656.14, 280.4, 20643.43, 167.52));
        mesh1.add(new MeshPoint(20742.54, 283.19, 20723.63, 169.5));
        mesh1.add(new MeshPoint(20817.8, 280.4, 20796.66, 166.72));
        mesh1.add(new MeshPoint(20854.04, 272.03, 20826.86, 159.15));
        mesh1.add(new MeshPoint(20951.59, 255.27, 20939.43, 185.28));
        mesh1.add(new MeshPoint(21021.27, 255.27, 21009.25, 206.93));
        mesh1.add(new MeshPoint(21098.54, 267.08, 21085.73, 235.24));
        mesh1.add(new MeshPoint(21146.7, 288.78, 21150.57, 261.89));
        mesh1.add(new MeshPoint(21191.3, 308.32, 21188.81, 281.87));

        // mesh1 has 37 points, the longest strip in this level.
        meshes.add(mesh1);
        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        // mesh2 starts at x 18298.04, moves left to 18205.13, right to 18336.38, then left again
        // to 17889.35, so its points trace a near-closed loop rather than a left-to-right run.
        mesh2.add(new MeshPoint(18298.04, -138.82, 18339.8, -133.72));
        mesh2.add(new MeshPoint(18251.59, -138.82, 18375.4, -117.17));
        mesh2.add(new MeshPoint(18223.71, -125.79, 18398.29, -85.33));
        mesh2.add(new MeshPoint(18206.99, -105.31, 18416.09, -52.22));
        mesh2.add(new MeshPoint(18205.13, -84.84, 18424.99, -22.93));
        mesh2.add(new MeshPoint(18236.72, -45.75, 18431.34, 8.91));
        mesh2.add(new MeshPoint(18283.18, -10.39, 18428.56, 34.03));
        mesh2.add(new MeshPoint(18304.79, 11.16, 18425.04, 71.65));
        // Two consecutive points share x = 18336.38 (y 65.14 and 143.31), making a vertical
        // segment on the loop's right side.
        mesh2.add(new MeshPoint(18336.38, 65.14, 18420.35, 116.32));
        mesh2.add(new MeshPoint(18336.38, 143.31, 18413.3, 150.41));
        mesh2.add(new MeshPoint(18321.52, 206.59, 18406.32, 179.71));
        mesh2.add(new MeshPoint(18276.29, 249.0, 18367.35, 290.33));
        mesh2.add(new MeshPoint(18212.13, 285.15, 18276.43, 366.95));
        mesh2.add(new MeshPoint(18121.91, 309.25, 18162.2, 399.86));
        mesh2.add(new MeshPoint(18015.65, 309.25, 18044.84, 404.56));
        mesh2.add(new MeshPoint(17955.51, 297.2, 17883.67, 343.44));
        mesh2.add(new MeshPoint(17919.42, 253.02, 17802.3, 158.49));
        mesh2.add(new MeshPoint(17897.37, 190.77, 17813.25, 8.03));
        // Leftmost point of the loop at x 17889.35; the strip then heads right again and ends at
        // (18000.25, -31.94), near where it began.
        mesh2.add(new MeshPoint(17889.35, 124.5, 17882.11, -93.85));
        mesh2.add(new MeshPoint(17905.38, 70.28, 17936.87, -101.69));
        mesh2.add(new MeshPoint(17931.45, 28.11, 17975.99, -84.45));
        mesh2.add(new MeshPoint(18000.25, -31.94, 17996.33, -60.94));
        // The coins listed in getArt at x 17918–18286 fall within this loop's x range.
        meshes.add(mesh2);
        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        // mesh3 runs from x 11107.84 to 12527.89 with first-pair y between about 399 and 720,
        // above the ground's y of roughly 175–240 over the same range.
        mesh3.add(new MeshPoint(11142.8, 398.98, 11167.01, 412.45));
        mesh3.add(new MeshPoint(11115.91, 442.08, 11180.46, 442.08));
        mesh3.add(new MeshPoint(11107.84, 493.27, 11199.28, 452.86));
        mesh3.add(new MeshPoint(11150.87, 536.37, 11221.64, 465.71));
        mesh3.add(new MeshPoint(11250.38, 555.22, 11269.0, 456.97));
        mesh3.add(new MeshPoint(11376.79, 549.84, 11372.53, 449.93));
        // Here both pairs share x = 11511.26 and differ by exactly 100 in y (549.84 and 449.84).
        mesh3.add(new MeshPoint(11511.26, 549.84, 11511.26, 449.84));
        mesh3.add(new MeshPoint(11594.64, 560.61, 11607.46, 461.44));
        mesh3.add(new MeshPoint(11661.88, 574.08, 11681.52, 476.03));
        mesh3.add(new MeshPoint(11721.04, 617.18, 11741.68, 493.12));
        mesh3.add(new MeshPoint(11772.14, 681.84, 11823.83, 516.63));
        mesh3.add(new MeshPoint(11831.31, 719.55, 11850.53, 522.46));
        mesh3.add(new MeshPoint(11887.79, 719.55, 11875.18, 519.72));
        mesh3.add(new MeshPoint(11928.13, 692.61, 11897.08, 516.97));
        mesh3.add(new MeshPoint(11960.41, 652.2, 11921.73, 508.74));
        mesh3.add(new MeshPoint(11987.3, 592.94, 11960.07, 479.94));
        mesh3.add(new MeshPoint(12049.16, 549.84, 11991.99, 467.79));
        mesh3.add(new MeshPoint(12145.98, 530.98, 12126.87, 432.82));
        mesh3.add(new MeshPoint(12229.36, 525.59, 12222.91, 425.8));
        mesh3.add(new MeshPoint(12328.87, 539.06, 12342.28, 439.96));
        mesh3.add(new MeshPoint(12412.24, 574.08, 12450.97, 481.88));
        mesh3.add(new MeshPoint(12527.89, 598.33, 12492.93, 525.59));
        meshes.add(mesh3);
        ArrayList<MeshPoint> mesh4 = new ArrayList<MeshPoint>();
        // mesh4 arcs: x grows from 3938.68 to 4144.06, then shrinks back to 3772.42, while y
        // climbs from 104.18 to a top of 539.12 and comes down to 335.36.
        mesh4.add(new MeshPoint(3938.68, 104.18, 3977.8, 84.59));
        mesh4.add(new MeshPoint(3942.59, 176.67, 4043.47, 99.96));
        mesh4.add(new MeshPoint(4059.95, 229.57, 4116.16, 146.86));
        mesh4.add(new MeshPoint(4102.98, 268.75, 4170.31, 194.81));
        mesh4.add(new MeshPoint(4138.19, 329.49, 4224.7, 279.33));
        mesh4.add(new MeshPoint(4144.06, 401.98, 4243.73, 393.91));
        // In mesh4 the second pair lies farther from the arc's centre than the first, e.g. x
        // 4243.73 against 4144.06 at the right side of the arc.
        mesh4.add(new MeshPoint(4120.58, 466.63, 4214.58, 500.75));
        mesh4.add(new MeshPoint(4077.55, 511.69, 4149.87, 580.75));
        mesh4.add(new MeshPoint(4001.27, 533.24, 4028.46, 629.47));
        mesh4.add(new MeshPoint(3934.77, 539.12, 3943.57, 638.73));
        mesh4.add(new MeshPoint(3864.35, 535.2, 3858.79, 635.05));
        mesh4.add(new MeshPoint(3811.54, 509.73, 3768.1, 599.8));
        mesh4.add(new MeshPoint(3784.15, 452.91, 3694.07, 496.33));
        mesh4.add(new MeshPoint(3772.42, 396.1, 3674.49, 416.33));
        mesh4.add(new MeshPoint(3776.33, 335.36, 3703.92, 370.08));
        meshes.add(mesh4);
        ArrayList<MeshPoint> mesh5 = new ArrayList<MeshPoint>();
        // mesh5 spans x 3121.07 to 3758.73; the second-pair y stays between about -42 and -82 for
        // most points, while the first pair runs about 18 to 57 above.
        mesh5.add(new MeshPoint(3121.07, 8.18, 3144.55, -48.72));
        mesh5.add(new MeshPoint(3152.37, 57.16, 3208.42, -42.23));
        mesh5.add(new MeshPoint(3213.01, 47.36, 3207.7, -50.37));
        mesh5.add(new MeshPoint(3256.04, 47.36, 3267.77, -54.6));
        // Both pairs share x 3302.98 here; the y values 51.28 and -54.6 are 105.88 apart.
        mesh5.add(new MeshPoint(3302.98, 51.28, 3302.98, -54.6));
        mesh5.add(new MeshPoint(3355.79, 47.36, 3355.79, -54.6));
        mesh5.add(new MeshPoint(3412.52, 39.53, 3402.21, -59.94));
        mesh5.add(new MeshPoint(3461.42, 21.89, 3427.49, -72.18));
        mesh5.add(new MeshPoint(3512.27, 17.98, 3504.59, -81.73));
        mesh5.add(new MeshPoint(3578.78, 17.98, 3578.78, -82.02));
        mesh5.add(new MeshPoint(3647.23, 41.49, 3678.32, -44.01));
        mesh5.add(new MeshPoint(3694.18, 80.67, 3744.45, -5.77));
        mesh5.add(new MeshPoint(3758.73, 135.53, 3756.77, 82.63));
        meshes.add(mesh5);
        ArrayList<MeshPoint> mesh6 = new ArrayList<MeshPoint>();
        // mesh6 has 8 points spanning x 2479.51 to 2941.12, over the ground trough at about y
        // -400; the coins at x 2563–2860 lie along it.
        mesh6.add(new MeshPoint(2479.51, 31.69, 2524.5, -15.33));
        mesh6.add(new MeshPoint(2530.37, 66.96, 2578.99, -42.51));
        mesh6.add(new MeshPoint(2651.64, 45.4, 2633.72, -52.98));
        mesh6.add(new MeshPoint(2700.54, 41.49, 2692.55, -58.19));
        mesh6.add(new MeshPoint(2784.64, 47.36, 2791.61, -52.39));
        mesh6.add(new MeshPoint(2831.59, 61.08, 2837.46, -27.09));
        mesh6.add(new MeshPoint(2882.44, 82.63, 2894.18, 10.14));
        mesh6.add(new MeshPoint(2937.21, 108.1, 2941.12, 59.12));
        meshes.add(mesh6);
        // The outer list holds all seven strips; no strip is empty.
        return meshes;
    }

    /**
     * This level has no bridges; a new empty list is returned rather than null, so callers can
     * loop over it without a null check.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        // Fresh empty list per call.
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Builds every decoration and pickup for the level; each Pickup receives the caller's World,
     * so this method can only run once that world has been created.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // The returned list holds 94 entities: the flag first, followed by 93 pickups.
        ArrayList<Entity> entities = new ArrayList<Entity>();
        // The flag sits at x 24391, y 0, before the last ground point at x 25343.44.
        entities.add(new LevelPiece("flag0001", 24391, 0, 1, 1, 0));

        // A single local is reused for every pickup; each assignment creates a new Pickup that is
        // added before the next one replaces the reference.
        Pickup coin;

        // Pickups come in clusters placed near the ground or a mesh; this first cluster, x
        // 657–758, y 103–115, lies near the ground peak at (701.96, 99.92).
        coin = new Pickup(657, 113, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(758, 103, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(710, 115, "coin1", world, 0);
        entities.add(coin);
        // Each pickup uses either the "coin" or the "coin1" name, mixed within each cluster; the
        // last constructor argument is 0 for every pickup in this method.
        coin = new Pickup(2808, 85, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(2615, 73, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(2563, 81, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(2860, 99, "coin", world, 0);
        entities.add(coin);

        // The 14 pickups at x 3798–4094, y 215–477, follow the arc of mesh4.
        coin = new Pickup(3940, 215, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4044, 449, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4094, 340, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4031, 257, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4005, 473, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(4077, 403, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(4062, 289, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(3989, 227, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(3801, 395, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(3870, 475, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(3959, 473, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(3798, 343, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(3816, 448, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(3913, 477, "coin", world, 0);
        entities.add(coin);

        // Three pickups stepping from (4690, -237) to (4790, -146) follow the ground climbing from
        // (4556.72, -352.7) toward (4963.62, -70.58).
        coin = new Pickup(4790, -146, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4739, -193, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(4690, -237, "coin1", world, 0);
        entities.add(coin);
        // This cluster of six, x 5613–5747, y 337–556, rises beside the ground peak at (5689.3,
        // 313.42).
        coin = new Pickup(5747, 556, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(5669, 490, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(5633, 393, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(5700, 544, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(5649, 440, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(5613, 337, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(6387, 226, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(6474, 352, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(6421, 298, "coin1", world, 0);
        entities.add(coin);
        // This cluster of four, x 7188–7398, lies near the ground bump at (7156.05,
        // 121.03)–(7214.54, 118.48).
        coin = new Pickup(7398, 240, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(7257, 218, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(7327, 246, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(7188, 176, "coin1", world, 0);
        entities.add(coin);

        // Four single pickups at x 8395, 8669, 8930 and 9174 follow the rising staircase of ground
        // points between 8268.92 and 9210.58.
        coin = new Pickup(8395, 273, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(8930, 477, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(8669, 373, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(9174, 577, "coin", world, 0);
        entities.add(coin);

        // These eight pickups, x 10905–11593, lie along the ground between (10874.96, 233.66) and
        // (11540.56, 238.42).
        coin = new Pickup(11593, 264, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(11326, 251, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(11053, 183, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(10923, 303, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(11463, 253, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(11189, 202, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(10949, 205, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(10905, 390, "coin", world, 0);
        entities.add(coin);

        // From here on, the clusters run without blank lines between them: x 13789–13942,
        // 15004–15116, 16486–17046, then the mesh2 loop.
        coin = new Pickup(13942, 249, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(13825, 206, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(13873, 239, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(13789, 147, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(15116, 98, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(15051, 169, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(15082, 126, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(15004, 220, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(16665, 220, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(16486, 254, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(17046, 231, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(16828, 100, "coin", world, 0);
        entities.add(coin);
        // These pickups, x 17918–18286 and y -58 to 242, lie within the x range of the mesh2 loop.
        coin = new Pickup(18072, 242, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(18208, 195, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(18286, 86, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(18213, -10, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(18147, 223, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(18259, 137, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(18256, 30, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(18177, -58, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(17935, 77, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(17952, 182, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(17969, 21, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(17918, 126, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(17980, 234, "coin", world, 0);
        entities.add(coin);
        // Pickups at x 18929–19509 follow the mesh0 dip, e.g. (19253, -72) beside the mesh0 point
        // (19246.56, -105.66).
        coin = new Pickup(18929, 193, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(19177, -70, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(19450, -33, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(19311, -70, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(19253, -72, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(19382, -66, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(19509, 5, "coin1", world, 0);
        entities.add(coin);
        // Four pickups at x 20660–20904, y 288–302, follow mesh1's stretch whose first-pair y is
        // about 255–283.
        coin = new Pickup(20660, 293, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(20813, 301, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(20740, 302, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(20904, 288, "coin1", world, 0);
        entities.add(coin);
        // Pickups at x 22650–22911 follow the ground from (22635.02, 69.64) up to (22951.21,
        // 282.51).
        coin = new Pickup(22911, 300, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(22707, 138, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(22840, 260, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(22650, 97, "coin", world, 0);
        entities.add(coin);
        // Last cluster, x 23433–23731, near the ground rise to (23834.85, 207.23), well before the
        // flag at x 24391.
        coin = new Pickup(23731, 148, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(23686, 65, "coin", world, 0);
        entities.add(coin);
        coin = new Pickup(23505, 113, "coin1", world, 0);
        entities.add(coin);
        coin = new Pickup(23433, 108, "coin", world, 0);
        entities.add(coin);
        // The list goes back to the caller with its pickups already constructed against the given
        // World.
        return entities;
    }
}
