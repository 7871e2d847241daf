/*
 * Supplies fixed data for one level through the LevelData methods: a start point, one ground
 * polyline, no meshes or bridges, and a list of pickups plus one level piece. Each method builds
 * new lists on every call, so callers can change what they get without affecting later calls. Only
 * getArt needs outside state, the Box2D World handed to each Pickup. The other methods take no
 * arguments and do not depend on call order.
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
 * All values are written directly into the methods below.
 */
public class Level1 implements LevelData {

    @Override
    public Point getStartPos() {
        // Returns a new Point on each call. In the ground's coordinates this point sits 50 units
        // above the flat first stretch of ground, which runs at y 0 from x -300.66 to 199.39.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list holds separate ground chains, and this level has exactly one.
        final ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        final ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();
        // The first two points form a near-vertical edge from y 208 down to y 0 at the left end.
        // They take 0, 0 as their last two arguments, where every later point takes 2, 0.
        groundPoints.add(new LinePoint(-299, 208, 0, 0));
        groundPoints.add(new LinePoint(-300.66, 0, 0, 0));
        // The remaining points are listed in increasing x, from 199.39 to 15798.02. Their y ranges
        // from -519.58 at x 8942.12 up to 302.1 at x 12935.43.
        groundPoints.add(new LinePoint(199.39, 0, 2, 0));
        groundPoints.add(new LinePoint(354.89, -45.02, 2, 0));
        groundPoints.add(new LinePoint(528.97,1.02, 2, 0));
        groundPoints.add(new LinePoint(669.88,72.63, 2, 0));
        groundPoints.add(new LinePoint(873.21,99.03, 2, 0));
        groundPoints.add(new LinePoint(1031.99,69.74, 2, 0));
        groundPoints.add(new LinePoint(1124.46,-28.96, 2, 0));
        groundPoints.add(new LinePoint(1306.99,-114.91, 2, 0));
        groundPoints.add(new LinePoint(1445.53,-66.91, 2, 0));
        groundPoints.add(new LinePoint(1588.61,-78.23, 2, 0));
        groundPoints.add(new LinePoint(1754.29,-159.39, 2, 0));
        groundPoints.add(new LinePoint(2083.19,-310.15, 2, 0));
        groundPoints.add(new LinePoint(2320.11,-257.1, 2, 0));
        groundPoints.add(new LinePoint(2455.92,-107.18, 2, 0));
        groundPoints.add(new LinePoint(2572.25,-93.8, 2, 0));
        groundPoints.add(new LinePoint(2684.77,-156.84, 2, 0));
        groundPoints.add(new LinePoint(2930.08,-408.45, 2, 0));
        groundPoints.add(new LinePoint(3204.71,-419.03, 2, 0));
        groundPoints.add(new LinePoint(3366.66,-242.7, 2, 0));
        groundPoints.add(new LinePoint(3504.82,-42.23, 2, 0));
        groundPoints.add(new LinePoint(3668.52,-6.42, 2, 0));
        groundPoints.add(new LinePoint(3943.14,-112.22, 2, 0));
        groundPoints.add(new LinePoint(4096.01,-78.52, 2, 0));
        groundPoints.add(new LinePoint(4202.81,-76.61, 2, 0));
        groundPoints.add(new LinePoint(4364.2,-122.8, 2, 0));
        groundPoints.add(new LinePoint(4595.67,-162.57, 2, 0));
        groundPoints.add(new LinePoint(4826.43,-61.33, 2, 0));
        groundPoints.add(new LinePoint(4938.95,-179.76, 2, 0));
        groundPoints.add(new LinePoint(5051.47,-151.11, 2, 0));
        groundPoints.add(new LinePoint(5169.71,-189.31, 2, 0));
        groundPoints.add(new LinePoint(5274.6,-57.51, 2, 0));
        groundPoints.add(new LinePoint(5592.83,-163.06, 2, 0));
        groundPoints.add(new LinePoint(6001.52,-255.49, 2, 0));
        groundPoints.add(new LinePoint(6321.25,-17.89, 2, 0));
        groundPoints.add(new LinePoint(6464.65,-108.4, 2, 0));
        groundPoints.add(new LinePoint(6667.97,-93.31, 2, 0));
        groundPoints.add(new LinePoint(7195.33,-97.62, 2, 0));
        groundPoints.add(new LinePoint(7401.29,47.55, 2, 0));
        groundPoints.add(new LinePoint(7485.2,11.26, 2, 0));
        groundPoints.add(new LinePoint(7578.16,-42.13, 2, 0));
        groundPoints.add(new LinePoint(7763.2,-23.18, 2, 0));
        groundPoints.add(new LinePoint(7929.31,61.07, 2, 0));
        groundPoints.add(new LinePoint(8080.71,-21.07, 2, 0));
        groundPoints.add(new LinePoint(8234.2,-128.48, 2, 0));
        // This is the deepest dip of the ground: y falls from -128.48 at x 8234.2 to -519.58 at x
        // 8942.12, then climbs back to -373.82 by x 9104.08.
        groundPoints.add(new LinePoint(8486.77,-324.45, 2, 0));
        groundPoints.add(new LinePoint(8662.81,-477.27, 2, 0));
        groundPoints.add(new LinePoint(8942.12,-519.58, 2, 0));
        groundPoints.add(new LinePoint(9104.08,-373.82, 2, 0));
        groundPoints.add(new LinePoint(9212.05,-380.87, 2, 0));
        groundPoints.add(new LinePoint(9423.3,-324.45, 2, 0));
        groundPoints.add(new LinePoint(9566.48,-218.65, 2, 0));
        groundPoints.add(new LinePoint(9660.36,-98.75, 2, 0));
        groundPoints.add(new LinePoint(9871.61,-35.13, 2, 0));
        groundPoints.add(new LinePoint(10101.05,-35.13, 2, 0));
        groundPoints.add(new LinePoint(10309.8,-15.29, 2, 0));
        groundPoints.add(new LinePoint(10457.53,34.96, 2, 0));
        groundPoints.add(new LinePoint(10641.49,129.89, 2, 0));
        groundPoints.add(new LinePoint(10808.73,188.51, 2, 0));
        groundPoints.add(new LinePoint(11020.56,104.76, 2, 0));
        groundPoints.add(new LinePoint(11112.54,57.3, 2, 0));
        groundPoints.add(new LinePoint(11218.46,68.46, 2, 0));
        groundPoints.add(new LinePoint(11288.14,110.34, 2, 0));
        groundPoints.add(new LinePoint(11421.93,118.72, 2, 0));
        groundPoints.add(new LinePoint(11483.11,88.3, 2, 0));
        groundPoints.add(new LinePoint(11562.32,83.89, 2, 0));
        groundPoints.add(new LinePoint(11654.74,123.57, 2, 0));
        groundPoints.add(new LinePoint(11727.36,79.49, 2, 0));
        groundPoints.add(new LinePoint(11843.99,79.49, 2, 0));
        groundPoints.add(new LinePoint(11883.59,123.57, 2, 0));
        groundPoints.add(new LinePoint(11954.01,86.1, 2, 0));
        groundPoints.add(new LinePoint(12042.03,90.51, 2, 0));
        groundPoints.add(new LinePoint(12108.04,139, 2, 0));
        groundPoints.add(new LinePoint(12158.66,99.32, 2, 0));
        groundPoints.add(new LinePoint(12277.48,97.12, 2, 0));
        groundPoints.add(new LinePoint(12504.13,244.79, 2, 0));
        groundPoints.add(new LinePoint(12765.99,242.59, 2, 0));
        groundPoints.add(new LinePoint(12935.43,302.1, 2, 0));
        groundPoints.add(new LinePoint(13069.66,295.49, 2, 0));
        groundPoints.add(new LinePoint(13245.7,189.69, 2, 0));
        groundPoints.add(new LinePoint(13430.54,15.57, 2, 0));
        groundPoints.add(new LinePoint(13551.57,-41.74, 2, 0));
        groundPoints.add(new LinePoint(13751.81,-32.92, 2, 0));
        groundPoints.add(new LinePoint(13820.03,11.16, 2, 0));
        groundPoints.add(new LinePoint(13872.84,81.69, 2, 0));
        groundPoints.add(new LinePoint(13952.05,121.36, 2, 0));
        groundPoints.add(new LinePoint(14077.48,112.55, 2, 0));
        groundPoints.add(new LinePoint(14185.31,88.3, 2, 0));
        groundPoints.add(new LinePoint(14266.72,37.61, 2, 0));
        groundPoints.add(new LinePoint(14365.75,13.36, 2, 0));
        groundPoints.add(new LinePoint(14513.18,22.18, 2, 0));
        groundPoints.add(new LinePoint(14651.81,99.32, 2, 0));
        // The ground ends with a nearly flat run from x 14993.62 to 15798.02, where y changes only
        // from 197.28 to 200.71, and this is where the flag in getArt stands.
        groundPoints.add(new LinePoint(14993.62,197.28, 2, 0));
        groundPoints.add(new LinePoint(15798.02,200.71, 2, 0));
        // The single chain gets 95 points in total.
        ground.add(groundPoints);
        return ground;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // Returns an empty list for meshes rather than null, so callers can iterate without a null
        // check.
        final ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        return meshes;
    }

    @Override
    public ArrayList<PreBridge> getBridges() {
        // Returns an empty list for bridges as well, just as getMeshes does.
        final ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    @Override
    public ArrayList<Entity> getArt(World world) {
        // Each call makes new Pickup and LevelPiece objects and passes the given World to every
        // Pickup, so calling this twice yields two separate sets.
        final ArrayList<Entity> art = new ArrayList<Entity>();
        // The list holds 25 Pickup objects named "coin" or "coin1" and one LevelPiece, and the
        // entries are not in x order. Pickups sit near the ground line: this one at (1102, 0) lies
        // in x between ground points (1031.99, 69.74) and (1124.46, -28.96).
        art.add(new Pickup(1102, 0, "coin", world, 0));
        art.add(new Pickup(1060, 49, "coin", world, 0));
        art.add(new Pickup(1158, -43, "coin", world, 0));
        art.add(new Pickup(1215, -75, "coin", world, 0));
        // The LevelPiece at (14996, 191) is just past the ground point (14993.62, 197.28), near
        // the right end of the level.
        art.add(new LevelPiece("flag0001", 14996, 191, 1, 1, 0));
        // From here positions jump back along the level, from x 11519 down to 2437, so list order
        // says nothing about position.
        art.add(new Pickup(11519, 94, "coin1", world, 0));
        art.add(new Pickup(12134, 124, "coin1", world, 0));
        art.add(new Pickup(10869, 180, "coin", world, 0));
        art.add(new Pickup(9750, -45, "coin", world, 0));
        art.add(new Pickup(9860, -23, "coin1", world, 0));
        art.add(new Pickup(9969, -26, "coin", world, 0));
        art.add(new Pickup(7511, 0, "coin", world, 0));
        art.add(new Pickup(7674, -25, "coin1", world, 0));
        art.add(new Pickup(7475, 31, "coin1", world, 0));
        art.add(new Pickup(6551, -77, "coin1", world, 0));
        art.add(new Pickup(6421, -58, "coin", world, 0));
        art.add(new Pickup(6387, -29, "coin", world, 0));
        // Five pickups cluster between x 4897 and 5173, over ground points whose y lies between
        // -151.11 and -189.31.
        art.add(new Pickup(5040, -135, "coin1", world, 0));
        art.add(new Pickup(5173, -104, "coin1", world, 0));
        art.add(new Pickup(4897, -110, "coin", world, 0));
        art.add(new Pickup(4942, -165, "coin", world, 0));
        art.add(new Pickup(5137, -165, "coin1", world, 0));
        art.add(new Pickup(2633, -23, "coin", world, 0));
        art.add(new Pickup(2565, -11, "coin", world, 0));
        art.add(new Pickup(2491, -26, "coin", world, 0));
        art.add(new Pickup(2437, -69, "coin1", world, 0));

        // The caller receives the only reference to this new list.
        return art;
    }

}
