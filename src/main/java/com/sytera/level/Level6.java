/*
 * Supplies one level's fixed layout as hard-coded data: a start point, a single ground polyline,
 * two point meshes, no bridges, and a list of art and pickup entities. Each method builds new
 * lists on every call, so there is no state shared between calls, and a caller may change what it
 * gets back without affecting later calls. Only getArt takes outside input: a Box2D World that is
 * handed to every Pickup but not to the flag piece. The coordinates line up across methods: the
 * flag stands near the ground's right end, and the two largest coin groups lie inside the areas
 * the two meshes cover.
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
 * Implements LevelData purely with literal values. No fields are held, so an instance can be
 * created and queried in any order, any number of times.
 */
public class Level6 implements LevelData {
    /**
     * Returns a new Point on each call. At x 50 the ground runs between (-294.87, 0.0) and
     * (301.59, 0.53), so its height there is about 0.03. The start y of 50 therefore lies roughly
     * 50 units from the first slope.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Builds the ground as a list of polylines. This level has exactly one polyline, so the outer
     * list always has size 1.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list allows several separate ground strips. Here it receives only g.
        ArrayList<ArrayList<LinePoint>> l = new ArrayList<ArrayList<LinePoint>>();
        // The points are kept in add order, and that order defines the path. After the first two
        // points, x grows at every step, from 301.59 to 19179.68.
        ArrayList<LinePoint> g = new ArrayList<LinePoint>();
        // The first two points share x -294.87, so the line opens with a vertical drop from y 200
        // to y 0 at the left edge. They are the only points whose third argument is 0 rather than
        // 2.
        g.add(new LinePoint(-294.87, 200.0, 0, 0));
        g.add(new LinePoint(-294.87, 0.0, 0, 0));
        // Every point from here to the end is given 2 and 0 as its last two arguments.
        g.add(new LinePoint(301.59, 0.53, 2, 0));
        g.add(new LinePoint(498.41, 98.24, 2, 0));
        g.add(new LinePoint(700.37, -2.9, 2, 0));
        g.add(new LinePoint(868.63, 52.45, 2, 0));
        g.add(new LinePoint(1099.93, -2.51, 2, 0));
        g.add(new LinePoint(1300.61, -101.25, 2, 0));
        g.add(new LinePoint(1499.54, -0.74, 2, 0));
        g.add(new LinePoint(1698.46, 2.78, 2, 0));
        g.add(new LinePoint(1797.04, 101.53, 2, 0));
        g.add(new LinePoint(1851.61, 99.76, 2, 0));
        g.add(new LinePoint(1960.76, -0.74, 2, 0));
        g.add(new LinePoint(2196.65, -48.35, 2, 0));
        // From about x 2196 the line falls steadily, passing -599.37 at x 3000.12 and -761.74 at x
        // 3251.86.
        g.add(new LinePoint(2500.46, -160.02, 2, 0));
        g.add(new LinePoint(2801.78, -366.33, 2, 0));
        g.add(new LinePoint(3000.12, -599.37, 2, 0));
        g.add(new LinePoint(3251.86, -761.74, 2, 0));
        g.add(new LinePoint(3635.13, -738.72, 2, 0));
        g.add(new LinePoint(3786.23, -575.67, 2, 0));
        g.add(new LinePoint(3934.3, -654.96, 2, 0));
        g.add(new LinePoint(4231.61, -748.02, 2, 0));
        g.add(new LinePoint(4558.11, -505.62, 2, 0));
        g.add(new LinePoint(4681.29, -692.19, 2, 0));
        g.add(new LinePoint(4897.09, -986.02, 2, 0));
        // This is the lowest ground point, at y -1113.36. Beyond it the line rises back toward 0
        // over roughly 6500 units of x.
        g.add(new LinePoint(5438.9, -1113.36, 2, 0));
        g.add(new LinePoint(5785.11, -1005.61, 2, 0));
        g.add(new LinePoint(5906.38, -795.98, 2, 0));
        g.add(new LinePoint(5968.29, -565.43, 2, 0));
        g.add(new LinePoint(6058.51, -539.32, 2, 0));
        g.add(new LinePoint(6145.01, -584.38, 2, 0));
        g.add(new LinePoint(6321.05, -731.32, 2, 0));
        g.add(new LinePoint(6561.64, -860.63, 2, 0));
        g.add(new LinePoint(6882.42, -672.55, 2, 0));
        g.add(new LinePoint(6982.18, -729.36, 2, 0));
        g.add(new LinePoint(7042.81, -911.57, 2, 0));
        g.add(new LinePoint(7349.9, -954.67, 2, 0));
        g.add(new LinePoint(7422.09, -824.28, 2, 0));
        g.add(new LinePoint(7643.3, -884.14, 2, 0));
        g.add(new LinePoint(7924.77, -826.83, 2, 0));
        g.add(new LinePoint(8112.93, -792.4, 2, 0));
        g.add(new LinePoint(8254.06, -661.92, 2, 0));
        g.add(new LinePoint(8406.04, -645.61, 2, 0));
        g.add(new LinePoint(8574.3, -531.44, 2, 0));
        g.add(new LinePoint(8809.51, -511.5, 2, 0));
        g.add(new LinePoint(8887.31, -404.58, 2, 0));
        g.add(new LinePoint(9051.96, -400.96, 2, 0));
        g.add(new LinePoint(9185.84, -275.91, 2, 0));
        g.add(new LinePoint(9439.68, -202.2, 2, 0));
        g.add(new LinePoint(9545.94, -61.62, 2, 0));
        g.add(new LinePoint(9748.44, -27.49, 2, 0));
        g.add(new LinePoint(9938.9, 127.14, 2, 0));
        g.add(new LinePoint(10017.09, 253.66, 2, 0));
        g.add(new LinePoint(10151.42, 229.56, 2, 0));
        g.add(new LinePoint(10271.71, 143.21, 2, 0));
        g.add(new LinePoint(10424.08, 225.54, 2, 0));
        g.add(new LinePoint(10536.36, 289.8, 2, 0));
        g.add(new LinePoint(10682.71, 241.61, 2, 0));
        g.add(new LinePoint(10903.25, 219.52, 2, 0));
        g.add(new LinePoint(11141.83, 354.06, 2, 0));
        g.add(new LinePoint(11349.31, 416.42, 2, 0));
        g.add(new LinePoint(11531.52, 333.05, 2, 0));
        // Near x 12000 the ground returns to about y 0, just before the region covered by the
        // first mesh (x about 12446 to 13573).
        g.add(new LinePoint(11999.39, -2.65, 2, 0));
        g.add(new LinePoint(12435.77, -203.18, 2, 0));
        g.add(new LinePoint(12723.69, -77.0, 2, 0));
        g.add(new LinePoint(12912.64, 76.2, 2, 0));
        g.add(new LinePoint(13182.57, -155.86, 2, 0));
        g.add(new LinePoint(13640.95, -327.49, 2, 0));
        g.add(new LinePoint(14055.13, -306.91, 2, 0));
        g.add(new LinePoint(14253.67, -166.34, 2, 0));
        g.add(new LinePoint(14527.5, -84.06, 2, 0));
        g.add(new LinePoint(14633.62, 101.09, 2, 0));
        g.add(new LinePoint(14801.34, 118.23, 2, 0));
        g.add(new LinePoint(14914.3, 227.94, 2, 0));
        g.add(new LinePoint(15037.53, 241.66, 2, 0));
        g.add(new LinePoint(15174.45, 402.8, 2, 0));
        g.add(new LinePoint(15318.21, 395.94, 2, 0));
        g.add(new LinePoint(15499.63, 515.94, 2, 0));
        // This is the highest ground point, at y 533.09. After it the line descends to the finish
        // area.
        g.add(new LinePoint(15859.04, 533.09, 2, 0));
        g.add(new LinePoint(16191.07, 392.51, 2, 0));
        g.add(new LinePoint(16334.84, 419.94, 2, 0));
        g.add(new LinePoint(16468.33, 323.94, 2, 0));
        g.add(new LinePoint(16724.37, 172.74, 2, 0));
        g.add(new LinePoint(16940.22, 241.48, 2, 0));
        g.add(new LinePoint(17112.74, 210.62, 2, 0));
        g.add(new LinePoint(17608.53, 111.03, 2, 0));
        g.add(new LinePoint(17876.55, 114.11, 2, 0));
        g.add(new LinePoint(18394.11, 185.09, 2, 0));
        // This is the last point and the right end of the ground. The flag placed in getArt at x
        // 18431 falls between this point and the one before it (18394.11, 185.09), where the
        // ground is about y 185.
        g.add(new LinePoint(19179.68, 188.17, 2, 0));
        // The polyline is added only after all of its points are in, so the caller receives a
        // complete strip.
        l.add(g);

        // The list is built locally on each call, so repeated calls return separate lists.
        return l;
    }

    /**
     * Returns two meshes, each an ordered list of MeshPoint built from four coordinate values. The
     * order within each list is kept exactly as written.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // The outer list holds m1 and then m2, so index 0 is the mesh near x 13000 and index 1 is
        // the mesh near x 4000.
        ArrayList<ArrayList<MeshPoint>> m = new ArrayList<ArrayList<MeshPoint>>();
        // m1 has 36 points. In their first coordinate pair, x ranges from 12582.81 to 13462.23 and
        // y from 118.52 to 860.61.
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        // The first and last points of m1 are not equal, so the list does not repeat its start
        // point at the end.
        m1.add(new MeshPoint(13377.09, 162.46, 13499.88, 345.79));
        m1.add(new MeshPoint(13310.34, 128.07, 13362.38, 254.25));
        m1.add(new MeshPoint(13247.41, 120.43, 13297.83, 229.46));
        m1.add(new MeshPoint(13182.57, 118.52, 13235.43, 201.45));
        m1.add(new MeshPoint(13133.62, 128.66, 13191.32, 186.36));
        m1.add(new MeshPoint(13098.66, 152.91, 13159.05, 197.13));
        m1.add(new MeshPoint(13077.68, 179.65, 13140.76, 204.68));
        m1.add(new MeshPoint(13075.77, 210.21, 13113.87, 214.38));
        m1.add(new MeshPoint(13102.47, 246.51, 13152.6, 185.28));
        m1.add(new MeshPoint(13148.24, 263.7, 13183.4, 170.08));
        m1.add(new MeshPoint(13239.78, 301.9, 13278.3, 209.62));
        m1.add(new MeshPoint(13291.27, 322.91, 13329.06, 230.33));
        m1.add(new MeshPoint(13382.42, 393.54, 13423.78, 277.44));
        // This point's second pair (13499.91, 344.54) nearly matches the first point's second pair
        // (13499.88, 345.79).
        m1.add(new MeshPoint(13438.75, 487.58, 13499.91, 344.54));
        m1.add(new MeshPoint(13453.38, 554.05, 13544.02, 511.82));
        m1.add(new MeshPoint(13462.23, 620.81, 13573.04, 665.86));
        m1.add(new MeshPoint(13440.32, 707.01, 13554.45, 841.98));
        m1.add(new MeshPoint(13369.85, 784.94, 13495.77, 946.83));
        m1.add(new MeshPoint(13260.37, 841.8, 13316.82, 1057.96));
        m1.add(new MeshPoint(13138.31, 860.61, 13221.52, 1098.87));
        m1.add(new MeshPoint(13006.87, 859.04, 13074.81, 1114.19));
        m1.add(new MeshPoint(12881.69, 849.64, 12919.78, 1106.62));
        m1.add(new MeshPoint(12798.75, 829.27, 12814.89, 1069.71));
        m1.add(new MeshPoint(12720.51, 801.05, 12695.09, 1009.71));
        m1.add(new MeshPoint(12661.05, 754.03, 12602.54, 943.59));
        m1.add(new MeshPoint(12612.54, 692.91, 12510.33, 849.36));
        m1.add(new MeshPoint(12582.81, 608.27, 12466.14, 698.64));
        m1.add(new MeshPoint(12585.94, 526.77, 12446.19, 585.79));
        m1.add(new MeshPoint(12595.19, 456.63, 12446.19, 445.9));
        m1.add(new MeshPoint(12644.77, 385.95, 12483.74, 284.86));
        m1.add(new MeshPoint(12719.15, 319.09, 12649.8, 286.91));
        m1.add(new MeshPoint(12763.5, 288.43, 12677.38, 255.47));
        m1.add(new MeshPoint(12763.01, 252.24, 12668.0, 269.58));
        m1.add(new MeshPoint(12738.22, 204.48, 12637.48, 307.19));
        m1.add(new MeshPoint(12644.77, 170.1, 12482.57, 286.03));
        m1.add(new MeshPoint(12560.86, 166.28, 12511.91, 221.38));
        // m1 is added before m2 is built, which fixes its place at index 0.
        m.add(m1);

        // m2 has 62 points. In their first pair, x ranges from 3548.58 to 5009.95 and y from
        // -528.55 to 43.29.
        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
        // In this stretch of x, the ground from getGround lies between about y -575 and -1113. The
        // y values of m2 all sit above those heights.
        m2.add(new MeshPoint(5009.95, -462.52, 5044.82, -444.15));
        m2.add(new MeshPoint(4937.73, -503.08, 5063.59, -419.08));
        m2.add(new MeshPoint(4851.32, -513.71, 5079.24, -395.57));
        m2.add(new MeshPoint(4784.47, -489.02, 5085.5, -365.79));
        m2.add(new MeshPoint(4746.72, -452.97, 5087.07, -331.31));
        m2.add(new MeshPoint(4734.16, -421.82, 5083.94, -298.39));
        m2.add(new MeshPoint(4755.72, -385.82, 5080.81, -268.61));
        m2.add(new MeshPoint(4777.29, -361.82, 5074.55, -240.4));
        m2.add(new MeshPoint(4808.53, -337.58, 5077.68, -210.62));
        m2.add(new MeshPoint(4844.52, -309.36, 5069.85, -177.71));
        m2.add(new MeshPoint(4877.38, -274.88, 5069.85, -140.09));
        m2.add(new MeshPoint(4891.47, -234.13, 5062.03, -113.44));
        m2.add(new MeshPoint(4908.68, -176.14, 5044.82, -67.99));
        m2.add(new MeshPoint(4910.25, -116.58, 5008.83, 10.38));
        m2.add(new MeshPoint(4888.34, -42.91, 4949.36, 54.26));
        m2.add(new MeshPoint(4838.26, 4.11, 4860.17, 101.28));
        m2.add(new MeshPoint(4775.67, 27.62, 4734.99, 124.79));
        m2.add(new MeshPoint(4689.61, 43.29, 4637.97, 123.22));
        m2.add(new MeshPoint(4617.63, 38.59, 4551.91, 123.22));
        m2.add(new MeshPoint(4534.69, 21.35, 4465.84, 120.09));
        m2.add(new MeshPoint(4464.28, -3.73, 4378.22, 126.36));
        m2.add(new MeshPoint(4398.56, -47.62, 4284.33, 129.49));
        m2.add(new MeshPoint(4362.57, -118.15, 4231.13, -72.69));
        m2.add(new MeshPoint(4357.87, -191.81, 4229.56, -180.84));
        m2.add(new MeshPoint(4370.39, -251.37, 4229.56, -243.53));
        m2.add(new MeshPoint(4395.43, -293.69, 4231.13, -288.99));
        m2.add(new MeshPoint(4458.02, -342.28, 4229.56, -317.2));
        // In the second coordinate pair, many of these points keep x close to 4230 while y steps
        // upward, so that pair traces a nearly vertical run.
        m2.add(new MeshPoint(4454.89, -373.62, 4229.76, -336.79));
        m2.add(new MeshPoint(4407.95, -409.67, 4233.67, -352.47));
        m2.add(new MeshPoint(4340.66, -458.26, 4234.65, -370.1));
        m2.add(new MeshPoint(4283.74, -484.71, 4236.6, -405.36));
        m2.add(new MeshPoint(4239.93, -509.79, 4246.38, -389.69));
        m2.add(new MeshPoint(4188.29, -522.33, 4243.45, -364.22));
        m2.add(new MeshPoint(4145.21, -528.55, 4239.54, -345.61));
        m2.add(new MeshPoint(4073.32, -514.15, 4237.58, -321.12));
        m2.add(new MeshPoint(4006.23, -485.35, 4237.58, -298.59));
        m2.add(new MeshPoint(3948.73, -451.75, 4235.62, -273.12));
        m2.add(new MeshPoint(3914.84, -420.89, 4236.6, -251.57));
        m2.add(new MeshPoint(3942.22, -391.75, 4235.62, -227.08));
        m2.add(new MeshPoint(3966.18, -362.6, 4233.67, -205.53));
        m2.add(new MeshPoint(3998.7, -330.03, 4236.6, -190.83));
        m2.add(new MeshPoint(4031.22, -294.03, 4234.65, -160.47));
        m2.add(new MeshPoint(4060.32, -254.6, 4232.69, -127.16));
        m2.add(new MeshPoint(4079.14, -199.75, 4233.67, -103.65));
        m2.add(new MeshPoint(4092.83, -127.75, 4238.56, -61.53));
        m2.add(new MeshPoint(4080.85, -57.46, 4251.27, -31.16));
        m2.add(new MeshPoint(4031.22, -7.75, 4308.0, 127.53));
        m2.add(new MeshPoint(3955.92, 23.11, 4066.43, 153.0));
        m2.add(new MeshPoint(3842.96, 35.11, 3938.46, 168.36));
        m2.add(new MeshPoint(3741.98, 29.97, 3784.08, 170.42));
        m2.add(new MeshPoint(3647.85, -4.32, 3668.11, 146.26));
        m2.add(new MeshPoint(3593.08, -40.32, 3581.4, 116.98));
        m2.add(new MeshPoint(3560.56, -90.03, 3494.62, 46.78));
        m2.add(new MeshPoint(3550.29, -148.32, 3456.4, -24.49));
        m2.add(new MeshPoint(3548.58, -192.89, 3442.79, -109.68));
        m2.add(new MeshPoint(3550.29, -237.46, 3441.88, -199.45));
        m2.add(new MeshPoint(3558.85, -285.46, 3446.58, -259.01));
        m2.add(new MeshPoint(3570.83, -342.03, 3459.58, -345.46));
        m2.add(new MeshPoint(3589.66, -381.46, 3476.7, -402.03));
        m2.add(new MeshPoint(3611.91, -414.03, 3529.75, -460.32));
        m2.add(new MeshPoint(3639.29, -436.32, 3587.94, -489.46));
        m2.add(new MeshPoint(3672.15, -455.18, 3635.87, -477.46));
        // m2 is added last, so it is at index 1.
        m.add(m2);
        return m;
    }

    /**
     * This level defines no bridges. The method always returns a new, empty list, so a caller that
     * loops over it does nothing and a caller that adds to it changes only its own copy.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        ArrayList<PreBridge> b = new ArrayList<PreBridge>();
        return b;
    }

    /**
     * Builds the level's entities in a fixed order: one flag piece first, then 101 pickups. Each
     * Pickup receives the given world, so the world must exist before this is called. The flag
     * piece does not take the world.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // A new list is built on each call. Calling this twice creates a second set of Pickup
        // objects, each built with the world that call passes in.
        ArrayList<Entity> e = new ArrayList<Entity>();
        // The flag sits at (18431, 179), about 6 units from the nearby ground height of about 185
        // (see the last ground points).
        e.add(new LevelPiece("flag0001", 18431, 179, 1, 1, 0));
        // Every pickup's y is written as a number minus 1. Here 169 - 1 gives 168. Every pickup
        // also passes 0 as its last argument, and each is named either "coin" or "coin1".
        e.add(new Pickup(580, 169 - 1, "coin1", world, 0));
        e.add(new Pickup(521, 154 - 1, "coin1", world, 0));
        e.add(new Pickup(645, 170 - 1, "coin", world, 0));
        e.add(new Pickup(460, 130 - 1, "coin", world, 0));
        // These four pickups, at x 1839 to 1952, follow the ground's drop from about y 100 toward
        // y 0 near x 1851 to 1960.
        e.add(new Pickup(1879, 81 - 1, "coin1", world, 0));
        e.add(new Pickup(1952, 17 - 1, "coin1", world, 0));
        e.add(new Pickup(1908, 45 - 1, "coin", world, 0));
        e.add(new Pickup(1839, 112 - 1, "coin", world, 0));
        // This group of five, at x 2799 to 3120, follows the steep downhill stretch of ground from
        // about -366 to -761.
        e.add(new Pickup(3040, -601 - 1, "coin", world, 0));
        e.add(new Pickup(2888, -450 - 1, "coin", world, 0));
        e.add(new Pickup(2973, -521 - 1, "coin1", world, 0));
        e.add(new Pickup(3120, -670 - 1, "coin1", world, 0));
        e.add(new Pickup(2799, -360 - 1, "coin1", world, 0));
        // The pickups from x 3574 to 4432 sit inside the area covered by m2's first coordinates (x
        // 3548 to 5009, y -528 to 43).
        e.add(new Pickup(3718, -40 - 1, "coin1", world, 0));
        e.add(new Pickup(3880, -28 - 1, "coin1", world, 0));
        e.add(new Pickup(4007, -103 - 1, "coin1", world, 0));
        e.add(new Pickup(4017, -242 - 1, "coin1", world, 0));
        e.add(new Pickup(3925, -345 - 1, "coin1", world, 0));
        e.add(new Pickup(3804, -32 - 1, "coin", world, 0));
        e.add(new Pickup(3958, -52 - 1, "coin", world, 0));
        e.add(new Pickup(4030, -181 - 1, "coin", world, 0));
        e.add(new Pickup(3978, -304 - 1, "coin", world, 0));
        e.add(new Pickup(3890, -400 - 1, "coin", world, 0));
        e.add(new Pickup(3586, -312 - 1, "coin", world, 0));
        e.add(new Pickup(3574, -171 - 1, "coin", world, 0));
        e.add(new Pickup(3652, -73 - 1, "coin", world, 0));
        e.add(new Pickup(3611, -377 - 1, "coin1", world, 0));
        e.add(new Pickup(3576, -240 - 1, "coin1", world, 0));
        e.add(new Pickup(3603, -108 - 1, "coin1", world, 0));
        e.add(new Pickup(3654, -436 - 1, "coin", world, 0));
        // This second run of pickups, at x 4469 to 4838, continues through the right half of m2's
        // area, with y going from -16 down to -371.
        e.add(new Pickup(4528, -44 - 1, "coin1", world, 0));
        e.add(new Pickup(4657, -16 - 1, "coin1", world, 0));
        e.add(new Pickup(4779, -61 - 1, "coin1", world, 0));
        e.add(new Pickup(4838, -161 - 1, "coin1", world, 0));
        e.add(new Pickup(4804, -278 - 1, "coin1", world, 0));
        e.add(new Pickup(4711, -371 - 1, "coin1", world, 0));
        e.add(new Pickup(4469, -69 - 1, "coin", world, 0));
        e.add(new Pickup(4590, -29 - 1, "coin", world, 0));
        e.add(new Pickup(4727, -30 - 1, "coin", world, 0));
        e.add(new Pickup(4820, -109 - 1, "coin", world, 0));
        e.add(new Pickup(4832, -228 - 1, "coin", world, 0));
        e.add(new Pickup(4759, -329 - 1, "coin", world, 0));
        e.add(new Pickup(4385, -201 - 1, "coin1", world, 0));
        e.add(new Pickup(4425, -99 - 1, "coin1", world, 0));
        e.add(new Pickup(4396, -256 - 1, "coin", world, 0));
        e.add(new Pickup(4390, -152 - 1, "coin", world, 0));
        e.add(new Pickup(4432, -310 - 1, "coin1", world, 0));
        // This group of eight, at x 5919 to 6178, sits where the ground climbs from about -565 to
        // -584. The pickups' y values (-555 to -363) keep them 10 to 200 units from that line.
        e.add(new Pickup(6178, -400 - 1, "coin1", world, 0));
        e.add(new Pickup(6078, -363 - 1, "coin1", world, 0));
        e.add(new Pickup(5988, -416 - 1, "coin1", world, 0));
        e.add(new Pickup(5938, -509 - 1, "coin1", world, 0));
        e.add(new Pickup(6128, -367 - 1, "coin", world, 0));
        e.add(new Pickup(6025, -369 - 1, "coin", world, 0));
        e.add(new Pickup(5959, -468 - 1, "coin", world, 0));
        e.add(new Pickup(5919, -555 - 1, "coin", world, 0));
        // The eight pickups from x 6909 to 7353 alternate between the two names in blocks of four.
        // Their y values of -608 to -681 compare with ground heights of -672 to -954 across the
        // same x range.
        e.add(new Pickup(7353, -681 - 1, "coin1", world, 0));
        e.add(new Pickup(7222, -628 - 1, "coin1", world, 0));
        e.add(new Pickup(7112, -613 - 1, "coin1", world, 0));
        e.add(new Pickup(6984, -623 - 1, "coin1", world, 0));
        e.add(new Pickup(7280, -653 - 1, "coin", world, 0));
        e.add(new Pickup(7171, -608 - 1, "coin", world, 0));
        e.add(new Pickup(7044, -608 - 1, "coin", world, 0));
        e.add(new Pickup(6909, -634 - 1, "coin", world, 0));
        // These single pickups, spread from x 8366 to 9701, follow the ground as it rises from
        // about -645 toward 0.
        e.add(new Pickup(8366, -627 - 1, "coin1", world, 0));
        e.add(new Pickup(8763, -500 - 1, "coin", world, 0));
        e.add(new Pickup(9037, -373 - 1, "coin1", world, 0));
        e.add(new Pickup(9701, 3 - 1, "coin", world, 0));
        // This cluster of five, near x 9966 to 10156, lies close to the ground's local peak of
        // 253.66 at x 10017.09.
        e.add(new Pickup(10156, 375 - 1, "coin1", world, 0));
        e.add(new Pickup(10043, 385 - 1, "coin1", world, 0));
        e.add(new Pickup(9966, 271 - 1, "coin1", world, 0));
        e.add(new Pickup(10091, 409 - 1, "coin", world, 0));
        e.add(new Pickup(9989, 345 - 1, "coin", world, 0));
        // The largest group starts here: 21 pickups from x 12626 to 13397 with y 276 to 781. All
        // of them fall inside the area covered by m1's first coordinates.
        e.add(new Pickup(12653, 419 - 1, "coin1", world, 0));
        e.add(new Pickup(12633, 582 - 1, "coin1", world, 0));
        e.add(new Pickup(12715, 701 - 1, "coin1", world, 0));
        e.add(new Pickup(12879, 773 - 1, "coin1", world, 0));
        e.add(new Pickup(13042, 779 - 1, "coin1", world, 0));
        e.add(new Pickup(13228, 754 - 1, "coin1", world, 0));
        e.add(new Pickup(13362, 658 - 1, "coin1", world, 0));
        e.add(new Pickup(13390, 509 - 1, "coin1", world, 0));
        e.add(new Pickup(13293, 381 - 1, "coin1", world, 0));
        e.add(new Pickup(13151, 312 - 1, "coin1", world, 0));
        e.add(new Pickup(12626, 502 - 1, "coin", world, 0));
        e.add(new Pickup(12658, 652 - 1, "coin", world, 0));
        e.add(new Pickup(12784, 752 - 1, "coin", world, 0));
        e.add(new Pickup(12956, 782 - 1, "coin", world, 0));
        e.add(new Pickup(13144, 775 - 1, "coin", world, 0));
        e.add(new Pickup(13315, 730 - 1, "coin", world, 0));
        e.add(new Pickup(13397, 584 - 1, "coin", world, 0));
        e.add(new Pickup(13358, 434 - 1, "coin", world, 0));
        e.add(new Pickup(13219, 337 - 1, "coin", world, 0));
        e.add(new Pickup(13086, 277 - 1, "coin", world, 0));
        e.add(new Pickup(12734, 347 - 1, "coin", world, 0));
        // Beyond m1, single pickups from x 14477 to 15283 follow the ground as it climbs from
        // about -84 to 402.
        e.add(new Pickup(14477, -69 - 1, "coin", world, 0));
        e.add(new Pickup(14772, 144 - 1, "coin1", world, 0));
        e.add(new Pickup(14992, 250 - 1, "coin", world, 0));
        e.add(new Pickup(15283, 434 - 1, "coin1", world, 0));
        // The final group of four, at x 16321 to 16574, sits at y 465 to 525. The ground in that
        // stretch runs from about 419 down to 172.
        e.add(new Pickup(16574, 504 - 1, "coin1", world, 0));
        e.add(new Pickup(16403, 511 - 1, "coin1", world, 0));
        e.add(new Pickup(16494, 526 - 1, "coin", world, 0));
        e.add(new Pickup(16321, 466 - 1, "coin", world, 0));
        // The list is returned with the flag at index 0 and the pickups after it, in the order
        // they were added.
        return e;
    }
}
