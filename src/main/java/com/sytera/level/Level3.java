/*
 * Supplies the fixed layout of one level through the LevelData interface: a start position, one
 * ground polyline, two meshes of point data, no bridges, and a list of art and pickup entities.
 * Every getter builds new objects from literal coordinates on each call and the class keeps no
 * state, so a caller may change what it receives without affecting later calls. Only getArt needs
 * outside input: the Box2D World passed to it goes to every Pickup it creates. The other getters
 * take no arguments and can be called in any order.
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
 * Has no fields, so every value returned below is fixed by the literals inside each method and all
 * instances behave the same.
 */
public class Level3 implements LevelData {

    /**
     * At x 50 the ground runs between (-299.68, 0) and (298.63, 3.04). That is (50 + 299.68) /
     * 598.31 ≈ 0.584 of the way along, giving a ground y of about 1.78, so this start point is
     * roughly 48 units higher in y than the first ground segment.
     */
    @Override
    public Point getStartPos() {
        // A new Point is created on every call, so moving the returned point does not change the
        // next result.
        return new Point(50, 50);
    }

    /**
     * Returns a list holding exactly one polyline of 130 points. After the first two points, each
     * x is larger than the one before, so the line runs left to right without doubling back.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list could hold several separate ground lines; this level adds only
        // groundPoints.
        ArrayList<ArrayList<LinePoint>> grounds = new ArrayList<ArrayList<LinePoint>>();

        ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();
        // The first two points share x -299.68, which makes a vertical run from y 200 to 0 at the
        // left edge. The second point is the only one in the list whose third argument is 0 rather
        // than 2.
        groundPoints.add(new LinePoint(-299.68, 200,2,0));
        groundPoints.add(new LinePoint(-299.68, 0,0,0));
        // From here on, every point uses the same trailing arguments 2 and 0, and only the
        // coordinates change.
        groundPoints.add(new LinePoint(298.63, 3.04,2,0));
        groundPoints.add(new LinePoint(465.4, -51.88,2,0));
        groundPoints.add(new LinePoint(565.43, -119.95,2,0));
        groundPoints.add(new LinePoint(719.12, -70.73,2,0));
        groundPoints.add(new LinePoint(856.63, -31.64,2,0));
        groundPoints.add(new LinePoint(968.12, -80.03,2,0));
        groundPoints.add(new LinePoint(1044.3, -160.07,2,0));
        groundPoints.add(new LinePoint(1107.48, -221.49,2,0));
        groundPoints.add(new LinePoint(1166.94, -199.15,2,0));
        groundPoints.add(new LinePoint(1211.54, -150.76,2,0));
        groundPoints.add(new LinePoint(1285.87, -150.76,2,0));
        groundPoints.add(new LinePoint(1324.89, -197.29,2,0));
        groundPoints.add(new LinePoint(1388.07, -191.71,2,0));
        groundPoints.add(new LinePoint(1425.23, -145.18,2,0));
        groundPoints.add(new LinePoint(1501.42, -148.9,2,0));
        groundPoints.add(new LinePoint(1540.44, -199.15,2,0));
        groundPoints.add(new LinePoint(1627.77, -202.87,2,0));
        groundPoints.add(new LinePoint(1655.65, -147.04,2,0));
        groundPoints.add(new LinePoint(1742.98, -154.48,2,0));
        groundPoints.add(new LinePoint(1772.71, -204.73,2,0));
        groundPoints.add(new LinePoint(1886.06, -269.88,2,0));
        groundPoints.add(new LinePoint(2023.57, -294.07,2,0));
        groundPoints.add(new LinePoint(2159.22, -197.29,2,0));
        groundPoints.add(new LinePoint(2296.72, -102.37,2,0));
        groundPoints.add(new LinePoint(2430.51, -109.81,2,0));
        groundPoints.add(new LinePoint(2571.73, -135.87,2,0));
        groundPoints.add(new LinePoint(2714.82, -72.59,2,0));
        groundPoints.add(new LinePoint(2798.43, -3.72,2,0));
        groundPoints.add(new LinePoint(2904.35, 9.31,2,0));
        groundPoints.add(new LinePoint(2980.54, -72.59,2,0));
        groundPoints.add(new LinePoint(3082.74, -113.53,2,0));
        groundPoints.add(new LinePoint(3200.37, -154.24,2,0));
        groundPoints.add(new LinePoint(3294.5, -209.1,2,0));
        groundPoints.add(new LinePoint(3356.11, -287.96,2,0));
        groundPoints.add(new LinePoint(3426.28, -387.39,2,0));
        groundPoints.add(new LinePoint(3499.88, -476.53,2,0));
        groundPoints.add(new LinePoint(3592.3, -560.53,2,0));
        groundPoints.add(new LinePoint(3669.32, -596.53,2,0));
        groundPoints.add(new LinePoint(3789.12, -596.53,2,0));
        groundPoints.add(new LinePoint(3874.69, -558.82,2,0));
        groundPoints.add(new LinePoint(3950, -485.1,2,0));
        groundPoints.add(new LinePoint(4013.32, -445.67,2,0));
        groundPoints.add(new LinePoint(4097.72, -478.34,2,0));
        groundPoints.add(new LinePoint(4173.08, -520.02,2,0));
        groundPoints.add(new LinePoint(4288.92, -549.31,2,0));
        groundPoints.add(new LinePoint(4387.89, -531.29,2,0));
        groundPoints.add(new LinePoint(4478.99, -563.96,2,0));
        groundPoints.add(new LinePoint(4583.25, -570.82,2,0));
        groundPoints.add(new LinePoint(4761.25, -590.55,2,0));
        groundPoints.add(new LinePoint(4914.55, -637.43,2,0));
        groundPoints.add(new LinePoint(4996.84, -708.55,2,0));
        // (5145.3, -790.98) is the lowest point on the whole line.
        groundPoints.add(new LinePoint(5145.3, -790.98,2,0));
        groundPoints.add(new LinePoint(5306.67, -769.97,2,0));
        groundPoints.add(new LinePoint(5427.7, -685.92,2,0));
        groundPoints.add(new LinePoint(5525.3, -459.78,2,0));
        groundPoints.add(new LinePoint(5676.7, -426.08,2,0));
        groundPoints.add(new LinePoint(5760.8, -289.18,2,0));
        groundPoints.add(new LinePoint(5956.35, -242.85,2,0));
        groundPoints.add(new LinePoint(6043, -119.62,2,0));
        groundPoints.add(new LinePoint(6189.75, -89.1,2,0));
        groundPoints.add(new LinePoint(6332.74, 52.01,2,0));
        groundPoints.add(new LinePoint(6482.03, 45.69,2,0));
        groundPoints.add(new LinePoint(6677.58, 165.74,2,0));
        groundPoints.add(new LinePoint(6812.98, 134.64,2,0));
        groundPoints.add(new LinePoint(6918.6, 52.35,2,0));
        groundPoints.add(new LinePoint(7148.63, 66.46,2,0));
        groundPoints.add(new LinePoint(7240.17, 200.47,2,0));
        groundPoints.add(new LinePoint(7378.65, 158.15,2,0));
        groundPoints.add(new LinePoint(7540.61, 223.98,2,0));
        groundPoints.add(new LinePoint(7655.62, 339.18,2,0));
        groundPoints.add(new LinePoint(7754.2, 383.84,2,0));
        groundPoints.add(new LinePoint(7876.26, 336.82,2,0));
        groundPoints.add(new LinePoint(7995.96, 249.84,2,0));
        groundPoints.add(new LinePoint(8085.15, 198.11,2,0));
        groundPoints.add(new LinePoint(8216.6, 245.13,2,0));
        groundPoints.add(new LinePoint(8291.71, 320.37,2,0));
        groundPoints.add(new LinePoint(8376.21, 299.21,2,0));
        groundPoints.add(new LinePoint(8439.58, 339.18,2,0));
        groundPoints.add(new LinePoint(8514.69, 308.61,2,0));
        groundPoints.add(new LinePoint(8587.45, 365.04,2,0));
        groundPoints.add(new LinePoint(8683.69, 341.53,2,0));
        groundPoints.add(new LinePoint(8772.88, 402.65,2,0));
        groundPoints.add(new LinePoint(8859.73, 379.14,2,0));
        // (8951.27, 447.32) is the highest point on the whole line. The ground then falls by about
        // 535 in y by x 9878.4.
        groundPoints.add(new LinePoint(8951.27, 447.32,2,0));
        groundPoints.add(new LinePoint(9197.72, 397.95,2,0));
        groundPoints.add(new LinePoint(9404.27, 282.75,2,0));
        groundPoints.add(new LinePoint(9514.59, 165.2,2,0));
        groundPoints.add(new LinePoint(9596.74, 52.35,2,0));
        groundPoints.add(new LinePoint(9660.12, -25.23,2,0));
        groundPoints.add(new LinePoint(9737.57, -69.9,2,0));
        groundPoints.add(new LinePoint(9878.4, -86.36,2,0));
        groundPoints.add(new LinePoint(10021.28, -26.94,2,0));
        groundPoints.add(new LinePoint(10113.72, 64.11,2,0));
        groundPoints.add(new LinePoint(10162.65, 66.63,2,0));
        groundPoints.add(new LinePoint(10267.99, -10.59,2,0));
        groundPoints.add(new LinePoint(10439.38, -51.09,2,0));
        groundPoints.add(new LinePoint(10957.33, -62.65,2,0));
        groundPoints.add(new LinePoint(11139.13, 34.52,2,0));
        // From (11139.13, 34.52) to here, y changes by about 166 over 71 in x. The next segment
        // rises about 183 over 56, making this one of the steepest stretches on the line.
        groundPoints.add(new LinePoint(11210.13, -131.42,2,0));
        groundPoints.add(new LinePoint(11452.77, -122.8,2,0));
        groundPoints.add(new LinePoint(11508.78, 60.38,2,0));
        groundPoints.add(new LinePoint(11579.71, 23.75,2,0));
        groundPoints.add(new LinePoint(11687.29, -4.27,2,0));
        groundPoints.add(new LinePoint(12103.04, 4.35,2,0));
        groundPoints.add(new LinePoint(12211.53, 81.93,2,0));
        groundPoints.add(new LinePoint(12302.9, -109.87,2,0));
        groundPoints.add(new LinePoint(12511.36, -92.63,2,0));
        groundPoints.add(new LinePoint(12563, 107.8,2,0));
        groundPoints.add(new LinePoint(12668.43, 69,2,0));
        groundPoints.add(new LinePoint(12963.67, 30.21,2,0));
        groundPoints.add(new LinePoint(13157.32, 43.14,2,0));
        groundPoints.add(new LinePoint(13378.93, 125.04,2,0));
        groundPoints.add(new LinePoint(13497.27, 77.62,2,0));
        groundPoints.add(new LinePoint(13602.7, -66.77,2,0));
        groundPoints.add(new LinePoint(13779.13, -73.23,2,0));
        groundPoints.add(new LinePoint(13940.49, -174.52,2,0));
        groundPoints.add(new LinePoint(14159.96, -174.52,2,0));
        groundPoints.add(new LinePoint(14319.17, -295.21,2,0));
        groundPoints.add(new LinePoint(14551.54, -297.36,2,0));
        groundPoints.add(new LinePoint(14727.97, -390.03,2,0));
        groundPoints.add(new LinePoint(14990.47, -374.95,2,0));
        groundPoints.add(new LinePoint(15057.17, -234.86,2,0));
        groundPoints.add(new LinePoint(15209.93, -262.88,2,0));
        groundPoints.add(new LinePoint(15418.63, -43.06,2,0));
        groundPoints.add(new LinePoint(15638.09, -45.22,2,0));
        groundPoints.add(new LinePoint(15842.5, 71.16,2,0));
        groundPoints.add(new LinePoint(16206.11, 69,2,0));
        // The line ends at x 16741.86, about 811 past the flag placed in getArt.
        groundPoints.add(new LinePoint(16741.86, 77.62,2,0));
        // The single polyline is added last, once all its points are in order.
        grounds.add(groundPoints);
        return grounds;
    }

    /**
     * Returns two point lists, with 25 and 24 entries. Each MeshPoint gets four literal numbers,
     * and the lists are returned in the order they are built.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        final ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

        // Every x value in this list falls between about 9959 and 10520, and every y value between
        // about 88 and 513. The ground vertices in that span peak at y 66.63 (x 10162.65), so the
        // whole mesh sits higher than those vertices. The twelve pickups in getArt at x 10047 to
        // 10348 and y 211 to 410 lie inside this region.
        ArrayList<MeshPoint> meshPoints0 = new ArrayList<MeshPoint>();
        // The first number falls from 10467.69 here to 10002.8 at the end of the list, and the
        // third falls from 10500.60 to 9987.74, so consecutive points move in the same overall
        // direction.
        meshPoints0.add(new MeshPoint(10467.69,87.91,10500.60,113.92));
        meshPoints0.add(new MeshPoint(10424.42,91.83,10519.38,141.89));
        meshPoints0.add(new MeshPoint(10374.29,91.83,10512.53,157.56));
        meshPoints0.add(new MeshPoint(10344.81,105.64,10502.75,184.01));
        meshPoints0.add(new MeshPoint(10304.9,127.29,10501.77,200.66));
        meshPoints0.add(new MeshPoint(10286.62,152.27,10497.86,218.29));
        meshPoints0.add(new MeshPoint(10306.57,197.23,10488.08,238.87));
        meshPoints0.add(new MeshPoint(10339.82,220.55,10483.19,260.42));
        meshPoints0.add(new MeshPoint(10373.07,242.2,10476.35,285.89));
        meshPoints0.add(new MeshPoint(10398.01,273.84,10475.37,309.4));
        meshPoints0.add(new MeshPoint(10401.53,332.51,10463.63,345.64));
        meshPoints0.add(new MeshPoint(10391.85,388.55,10419.43,415.09));
        meshPoints0.add(new MeshPoint(10366.03,426.65,10403.82,444.87));
        meshPoints0.add(new MeshPoint(10331.11,451.63,10355.52,485.75));
        meshPoints0.add(new MeshPoint(10273.71,468.04,10275.69,505.64));
        meshPoints0.add(new MeshPoint(10209.35,471.52,10214.26,513.18));
        meshPoints0.add(new MeshPoint(10142.85,463.19,10137.64,504.81));
        meshPoints0.add(new MeshPoint(10070.97,439.98,10061.09,489.54));
        meshPoints0.add(new MeshPoint(10036.05,419.99,10008.28,456.24));
        meshPoints0.add(new MeshPoint(10016.1,380.02,9971.12,411.18));
        meshPoints0.add(new MeshPoint(10017.76,336.73,9959.38,361.22));
        meshPoints0.add(new MeshPoint(10029.4,290.1,9965.25,304.4));
        meshPoints0.add(new MeshPoint(10070.19,245.23,9967.2,260.32));
        meshPoints0.add(new MeshPoint(10034.39,218.49,9979.92,231.91));
        meshPoints0.add(new MeshPoint(10002.8,200.17,9987.74,215.26));
        meshes.add(meshPoints0);

        // The x values here run from about 3834 to 4394 and the y values from about -376 to 44.
        // The ground vertices below peak at -445.67 (x 4013.32), so the mesh sits higher than
        // them. The eleven pickups in getArt at x 3923 to 4237 fall in the same span.
        ArrayList<MeshPoint> meshPoints1 = new ArrayList<MeshPoint>();
        meshPoints1.add(new MeshPoint(4253.52,-371.57,4287.55,-363.34));
        meshPoints1.add(new MeshPoint(4213.62,-376.27,4319.24,-342.18));
        meshPoints1.add(new MeshPoint(4187.8,-362.16,4330.98,-326.9));
        meshPoints1.add(new MeshPoint(4169.22,-340.37,4343.89,-306.91));
        meshPoints1.add(new MeshPoint(4198.46,-317.84,4357.97,-288.11));
        meshPoints1.add(new MeshPoint(4227.21,-295.99,4369.71,-265.77));
        meshPoints1.add(new MeshPoint(4261.44,-267.14,4381.44,-241.09));
        meshPoints1.add(new MeshPoint(4286.04,-236.43,4389.66,-207));
        meshPoints1.add(new MeshPoint(4306.43,-200.68,4393.18,-163.5));
        meshPoints1.add(new MeshPoint(4308.68,-155.62,4389.66,-109.43));
        meshPoints1.add(new MeshPoint(4291.81,-103.8,4360.32,-62.41));
        meshPoints1.add(new MeshPoint(4251.32,-68.87,4329.7,-37.99));
        meshPoints1.add(new MeshPoint(4221.25,-51.29,4267.13,-9.94));
        meshPoints1.add(new MeshPoint(4133.96,-34.15,4207.66,9.32));
        meshPoints1.add(new MeshPoint(4037.19,-31.6,4078.96,43.63));
        meshPoints1.add(new MeshPoint(3973.62,-44.33,3980.81,31.98));
        meshPoints1.add(new MeshPoint(3926.58,-76.17,3898.95,-19.6));
        meshPoints1.add(new MeshPoint(3906.23,-113.1,3858.02,-84.4));
        meshPoints1.add(new MeshPoint(3901.15,-155.13,3834.25,-132.01));
        meshPoints1.add(new MeshPoint(3913.86,-197.15,3834.25,-174.33));
        meshPoints1.add(new MeshPoint(3965.99,-249.36,3838.21,-206.07));
        meshPoints1.add(new MeshPoint(3948.34,-263.32,3840.85,-223.26));
        meshPoints1.add(new MeshPoint(3912.35,-265.58,3850.49,-239.67));
        meshPoints1.add(new MeshPoint(3883.1,-258.82,3863.98,-255.44));
        meshes.add(meshPoints1);

        // Index 0 is the mesh near x 10000 and index 1 the mesh near x 4000, so the order does not
        // follow x.
        return meshes;
    }

    /**
     * Always returns an empty list, newly built each call, so anything a caller adds is not kept
     * here.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        final ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Builds 76 entities: one LevelPiece first, then 75 Pickups. Only the Pickups receive the
     * world, and every Pickup gets the same final argument 0, so the entries differ only in
     * position and in the string "coin" or "coin1".
     */
    @Override
    public ArrayList<Entity> getArt(final World world) {
        ArrayList<Entity> entities = new ArrayList<Entity>();
        // Placed at x 15931, between ground points (15842.5, 71.16) and (16206.11, 69).
        // Interpolating gives a ground y of about 70.6 there, so its y of 64 is within about 7
        // units of the line. It is the only entity built without the world.
        entities.add(new LevelPiece("flag0001", 15931, 64, 1, 1, 0));
        // Pickups are grouped by region rather than sorted by x. For example, the group at x 1299
        // to 1372 comes after the one at 1525 to 1595, and 3956 comes after 4156. Code that walks
        // this list should not assume x order.
        entities.add(new Pickup(570, -108, "coin", world, 0));
        entities.add(new Pickup(619, -88, "coin1", world, 0));
        entities.add(new Pickup(530, -96, "coin1", world, 0));
        entities.add(new Pickup(1525, -164, "coin1", world, 0));
        entities.add(new Pickup(1550, -199, "coin", world, 0));
        entities.add(new Pickup(1595, -180, "coin1", world, 0));
        entities.add(new Pickup(1299, -168, "coin", world, 0));
        entities.add(new Pickup(1331, -193, "coin1", world, 0));
        entities.add(new Pickup(1372, -171, "coin", world, 0));
        // This group of six spans x 2828 to 3129, near the ground's local rise to y 9.31 at x
        // 2904.35, with y values from 24 to 73.
        entities.add(new Pickup(2940, 68, "coin1", world, 0));
        entities.add(new Pickup(2881, 48, "coin", world, 0));
        entities.add(new Pickup(2828, 24, "coin1", world, 0));
        entities.add(new Pickup(3129, 63, "coin", world, 0));
        entities.add(new Pickup(3075, 73, "coin1", world, 0));
        entities.add(new Pickup(3003, 73, "coin", world, 0));
        entities.add(new Pickup(3923, -172, "coin1", world, 0));
        entities.add(new Pickup(3951, -123, "coin", world, 0));
        entities.add(new Pickup(4005, -104, "coin1", world, 0));
        entities.add(new Pickup(4063, -95, "coin", world, 0));
        entities.add(new Pickup(4132, -99, "coin1", world, 0));
        entities.add(new Pickup(4189, -123, "coin", world, 0));
        entities.add(new Pickup(4237, -164, "coin1", world, 0));
        entities.add(new Pickup(4223, -226, "coin", world, 0));
        entities.add(new Pickup(4198, -275, "coin1", world, 0));
        entities.add(new Pickup(4156, -316, "coin", world, 0));
        entities.add(new Pickup(3956, -230, "coin", world, 0));
        // These three sit between ground points (5427.7, -685.92) and (5525.3, -459.78), where the
        // ground climbs about 226 over 98 in x.
        entities.add(new Pickup(5539, -356, "coin1", world, 0));
        entities.add(new Pickup(5498, -402, "coin", world, 0));
        entities.add(new Pickup(5481, -453, "coin1", world, 0));
        entities.add(new Pickup(6116, -87, "coin", world, 0));
        entities.add(new Pickup(6070, -90, "coin1", world, 0));
        entities.add(new Pickup(7292, 315, "coin1", world, 0));
        entities.add(new Pickup(7239, 294, "coin", world, 0));
        entities.add(new Pickup(7210, 258, "coin1", world, 0));
        entities.add(new Pickup(7189, 199, "coin", world, 0));
        // These five all use "coin1" and step down from x 9022 to 8357, each a little higher in y
        // than the ground. At x 8357 the ground is at about 320.37 - 0.773 × 21.16 ≈ 304, which is
        // 7 below the pickup's 311.
        entities.add(new Pickup(9022, 450, "coin1", world, 0));
        entities.add(new Pickup(8833, 395, "coin1", world, 0));
        entities.add(new Pickup(8660, 353, "coin1", world, 0));
        entities.add(new Pickup(8501, 331, "coin1", world, 0));
        entities.add(new Pickup(8357, 311, "coin1", world, 0));
        entities.add(new Pickup(10110, 388, "coin1", world, 0));
        entities.add(new Pickup(10164, 405, "coin", world, 0));
        entities.add(new Pickup(10237, 410, "coin1", world, 0));
        entities.add(new Pickup(10289, 395, "coin", world, 0));
        entities.add(new Pickup(10346, 307, "coin", world, 0));
        entities.add(new Pickup(10313, 237, "coin", world, 0));
        entities.add(new Pickup(10331, 356, "coin1", world, 0));
        entities.add(new Pickup(10348, 265, "coin1", world, 0));
        entities.add(new Pickup(10279, 211, "coin1", world, 0));
        entities.add(new Pickup(10059, 261, "coin", world, 0));
        entities.add(new Pickup(10052, 363, "coin", world, 0));
        entities.add(new Pickup(10047, 313, "coin1", world, 0));
        // The groups at x 11137 to 11423 and 12176 to 12453 each alternate three "coin1" with
        // three "coin", and both span one of the steep dips in the ground.
        entities.add(new Pickup(11423, 107, "coin1", world, 0));
        entities.add(new Pickup(11300, 112, "coin1", world, 0));
        entities.add(new Pickup(11193, 85, "coin1", world, 0));
        entities.add(new Pickup(11354, 114, "coin", world, 0));
        entities.add(new Pickup(11240, 99, "coin", world, 0));
        entities.add(new Pickup(11137, 60, "coin", world, 0));
        entities.add(new Pickup(12453, 179, "coin1", world, 0));
        entities.add(new Pickup(12314, 168, "coin1", world, 0));
        entities.add(new Pickup(12217, 134, "coin1", world, 0));
        entities.add(new Pickup(12367, 173, "coin", world, 0));
        entities.add(new Pickup(12262, 149, "coin", world, 0));
        entities.add(new Pickup(12176, 95, "coin", world, 0));
        entities.add(new Pickup(13617, -60, "coin1", world, 0));
        entities.add(new Pickup(13572, -24, "coin1", world, 0));
        entities.add(new Pickup(13541, 35, "coin1", world, 0));
        entities.add(new Pickup(14218, -207, "coin1", world, 0));
        entities.add(new Pickup(14288, -275, "coin1", world, 0));
        entities.add(new Pickup(14249, -243, "coin1", world, 0));
        // The final five span x 15011 to 15127. At x 15011 the ground is at about -374.95 + 0.308
        // × 140.09 ≈ -332, so the pickup at y -214 is about 118 higher in y than the ground below
        // it.
        entities.add(new Pickup(15127, -180, "coin1", world, 0));
        entities.add(new Pickup(15105, -116, "coin1", world, 0));
        entities.add(new Pickup(15055, -99, "coin1", world, 0));
        entities.add(new Pickup(15018, -154, "coin1", world, 0));
        entities.add(new Pickup(15011, -214, "coin1", world, 0));
        // The list is returned in insertion order, so the flag is always at index 0 and the
        // pickups follow in the order written above.
        return entities;
    }


}
