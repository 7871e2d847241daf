/*
 * Supplies the fixed layout of one level through the LevelData getters: a start point, one ground
 * polyline, three meshes, no bridges, and a list of flag and pickup entities. Each getter builds
 * new lists from literal coordinates on every call and stores nothing in fields, so callers get
 * fresh lists they can change without affecting later calls. Only getArt needs outside state: it
 * takes a World and hands it to each Pickup, so it can only run once the caller has a World. The
 * ground runs from x -299.25 to 20969.06, and every mesh, pickup and the flag lies inside that
 * span.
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
 * Has no fields, so any instance returns the same coordinates and the getters can be called in any
 * order.
 */
public class Level14 implements LevelData
{
    @Override
    public Point getStartPos()
    {
        // Numerically, (50, 50) lies above the flat ground stretch at y 0 that runs from x -299.25
        // to 299.14 in getGround; a new Point is built on each call.
        return new Point(50, 50);
    }

    @Override
    public ArrayList<ArrayList<LinePoint>> getGround()
    {
        // The outer list can hold several polylines, but this level adds only one.
        ArrayList<ArrayList<LinePoint>> lines = new ArrayList<>();
        ArrayList<LinePoint> groundLine = new ArrayList<>();
        // The first two points share x -299.25 and form a vertical edge from y 200 down to 0. Both
        // pass 0 as the third argument, while every later point passes 2.
        groundLine.add(new LinePoint(-299.25, 200.0, 0, 0));
        groundLine.add(new LinePoint(-299.25, 0.0, 0, 0));
        // From here x strictly increases up to 20969.06, so each neighbouring pair is a
        // left-to-right segment. For example, this point and the next rise 67.19 over 221.08 in x,
        // a slope of about 0.30.
        groundLine.add(new LinePoint(299.14, 0.0, 2, 0));
        groundLine.add(new LinePoint(520.22, 67.19, 2, 0));
        groundLine.add(new LinePoint(705.06, 23.31, 2, 0));
        groundLine.add(new LinePoint(880.32, 65.82, 2, 0));
        groundLine.add(new LinePoint(1072.0, 12.33, 2, 0));
        groundLine.add(new LinePoint(1260.95, 152.22, 2, 0));
        groundLine.add(new LinePoint(1377.33, 98.73, 2, 0));
        groundLine.add(new LinePoint(1618.31, -126.18, 2, 0));
        // The lowest ground, -212.58 and -211.21, is at x 1823.69 and 2070.15, a nearly level
        // basin about 246 units wide.
        groundLine.add(new LinePoint(1823.69, -212.58, 2, 0));
        groundLine.add(new LinePoint(2070.15, -211.21, 2, 0));
        groundLine.add(new LinePoint(2238.56, -96.01, 2, 0));
        groundLine.add(new LinePoint(2394.65, -181.04, 2, 0));
        groundLine.add(new LinePoint(2715.04, -192.01, 2, 0));
        groundLine.add(new LinePoint(3035.92, -2.46, 2, 0));
        groundLine.add(new LinePoint(3197.19, -25.77, 2, 0));
        groundLine.add(new LinePoint(3439.93, 155.75, 2, 0));
        groundLine.add(new LinePoint(3509.75, 64.15, 2, 0));
        groundLine.add(new LinePoint(3857.24, -25.77, 2, 0));
        groundLine.add(new LinePoint(4050.1, 204.04, 2, 0));
        groundLine.add(new LinePoint(4399.24, 172.4, 2, 0));
        groundLine.add(new LinePoint(4748.39, 368.91, 2, 0));
        groundLine.add(new LinePoint(5122.47, 318.95, 2, 0));
        groundLine.add(new LinePoint(5432.4, 599.89, 2, 0));
        groundLine.add(new LinePoint(5805.99, 601.85, 2, 0));
        groundLine.add(new LinePoint(6007.46, 934.91, 2, 0));
        groundLine.add(new LinePoint(6122.86, 852.63, 2, 0));
        groundLine.add(new LinePoint(6514.06, 948.63, 2, 0));
        groundLine.add(new LinePoint(6836.89, 890.93, 2, 0));
        groundLine.add(new LinePoint(6938.12, 940.5, 2, 0));
        groundLine.add(new LinePoint(7073.08, 895.44, 2, 0));
        groundLine.add(new LinePoint(7219.29, 931.49, 2, 0));
        groundLine.add(new LinePoint(7343.01, 890.93, 2, 0));
        groundLine.add(new LinePoint(7493.72, 942.75, 2, 0));
        groundLine.add(new LinePoint(7624.18, 902.2, 2, 0));
        groundLine.add(new LinePoint(7772.64, 940.5, 2, 0));
        groundLine.add(new LinePoint(7943.59, 893.18, 2, 0));
        groundLine.add(new LinePoint(8042.57, 958.52, 2, 0));
        groundLine.add(new LinePoint(8240.51, 764.76, 2, 0));
        groundLine.add(new LinePoint(8472.2, 769.26, 2, 0));
        groundLine.add(new LinePoint(8694.89, 629.58, 2, 0));
        groundLine.add(new LinePoint(9050.29, 625.07, 2, 0));
        groundLine.add(new LinePoint(9257.24, 512.42, 2, 0));
        groundLine.add(new LinePoint(9636.41, 488.86, 2, 0));
        groundLine.add(new LinePoint(9896.06, 350.0, 2, 0));
        groundLine.add(new LinePoint(10353.76, 345.59, 2, 0));
        groundLine.add(new LinePoint(10602.42, 528.53, 2, 0));
        groundLine.add(new LinePoint(10820.27, 506.49, 2, 0));
        groundLine.add(new LinePoint(11042.52, 645.35, 2, 0));
        groundLine.add(new LinePoint(11493.62, 643.14, 2, 0));
        groundLine.add(new LinePoint(11614.65, 676.2, 2, 0));
        // Between x 11614.65 and 11704.87 the ground falls 337.22 over 90.22 in x, a slope of
        // about -3.7 and the steepest drop on the line.
        groundLine.add(new LinePoint(11649.85, 537.35, 2, 0));
        groundLine.add(new LinePoint(11704.87, 338.98, 2, 0));
        groundLine.add(new LinePoint(12098.75, 303.71, 2, 0));
        groundLine.add(new LinePoint(12901.93, 363.22, 2, 0));
        groundLine.add(new LinePoint(13179.19, 711.47, 2, 0));
        groundLine.add(new LinePoint(13841.54, 610.08, 2, 0));
        groundLine.add(new LinePoint(14287.65, 694.38, 2, 0));
        groundLine.add(new LinePoint(14448.19, 655.98, 2, 0));
        groundLine.add(new LinePoint(14702.17, 718.37, 2, 0));
        groundLine.add(new LinePoint(14867.5, 677.58, 2, 0));
        groundLine.add(new LinePoint(15018.46, 802.37, 2, 0));
        groundLine.add(new LinePoint(15162.22, 795.17, 2, 0));
        groundLine.add(new LinePoint(15349.12, 912.77, 2, 0));
        groundLine.add(new LinePoint(15468.92, 893.57, 2, 0));
        groundLine.add(new LinePoint(15658.21, 1011.17, 2, 0));
        groundLine.add(new LinePoint(15787.6, 955.97, 2, 0));
        // The highest ground point is y 1059.17, at x 16046.38.
        groundLine.add(new LinePoint(16046.38, 1059.17, 2, 0));
        groundLine.add(new LinePoint(16252.44, 977.57, 2, 0));
        // This segment falls from 977.57 to 547.98 over 663.72 in x, a slope of about -0.65.
        groundLine.add(new LinePoint(16916.16, 547.98, 2, 0));
        groundLine.add(new LinePoint(17213.56, 435.32, 2, 0));
        groundLine.add(new LinePoint(17479.24, 543.18, 2, 0));
        groundLine.add(new LinePoint(17586.76, 451.78, 2, 0));
        groundLine.add(new LinePoint(18229.89, 334.23, 2, 0));
        groundLine.add(new LinePoint(19004.46, 296.61, 2, 0));
        groundLine.add(new LinePoint(19396.44, 303.67, 2, 0));
        groundLine.add(new LinePoint(19661.68, 614.0, 2, 0));
        groundLine.add(new LinePoint(19797.81, 898.47, 2, 0));
        groundLine.add(new LinePoint(20161.63, 905.53, 2, 0));
        // The polyline ends here, about 964 units in x past the flag at 20005.
        groundLine.add(new LinePoint(20969.06, 921.98, 2, 0));
        lines.add(groundLine);
        return lines;
    }

    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes()
    {
        // The meshes are added out of x order: the first two lie near x 11750 to 12992 and the
        // third near x 2050 to 2578. Each MeshPoint takes four doubles, and the points keep the
        // order in which they are added.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<>();
        ArrayList<MeshPoint> mesh1 = new ArrayList<>();
        // This mesh has 21 points. Their first two values span x 12442.03 to 12992.15 and y 440.37
        // to 722.49, above the ground segment from (12098.75, 303.71) to (12901.93, 363.22). Their
        // last two values span x 12521.68 to 12935.38.
        mesh1.add(new MeshPoint(12635.67, 449.18, 12741.54, 474.02));
        mesh1.add(new MeshPoint(12538.85, 440.37, 12697.72, 548.86));
        mesh1.add(new MeshPoint(12470.63, 464.61, 12597.97, 531.22));
        mesh1.add(new MeshPoint(12444.23, 510.9, 12522.66, 527.31));
        mesh1.add(new MeshPoint(12442.03, 535.14, 12521.68, 514.57));
        mesh1.add(new MeshPoint(12448.63, 588.04, 12544.18, 518.49));
        mesh1.add(new MeshPoint(12497.04, 636.53, 12569.61, 526.33));
        mesh1.add(new MeshPoint(12563.05, 654.16, 12586.23, 521.43));
        mesh1.add(new MeshPoint(12615.87, 647.55, 12604.81, 522.41));
        mesh1.add(new MeshPoint(12657.68, 640.94, 12641.98, 533.18));
        mesh1.add(new MeshPoint(12721.49, 636.53, 12714.6, 536.77));
        mesh1.add(new MeshPoint(12800.71, 660.78, 12829.97, 565.15));
        mesh1.add(new MeshPoint(12827.11, 691.63, 12928.53, 597.84));
        mesh1.add(new MeshPoint(12890.93, 715.88, 12929.51, 602.73));
        mesh1.add(new MeshPoint(12930.54, 722.49, 12935.38, 608.61));
        mesh1.add(new MeshPoint(12970.15, 707.06, 12899.19, 597.84));
        mesh1.add(new MeshPoint(12992.15, 674.0, 12860.07, 587.06));
        mesh1.add(new MeshPoint(12992.15, 616.69, 12814.1, 573.35));
        mesh1.add(new MeshPoint(12954.74, 570.41, 12760.31, 559.63));
        mesh1.add(new MeshPoint(12915.13, 539.55, 12692.83, 546.9));
        mesh1.add(new MeshPoint(12855.72, 495.47, 12735.28, 472.45));
        meshes.add(mesh1);
        ArrayList<MeshPoint> mesh2 = new ArrayList<>();
        // This mesh has 24 points. Their first two values span x 11755.48 to 12343.01 and y 413.92
        // to 755.55, so it overlaps mesh1 in x between about 12442 and 12343 only at its right
        // edge.
        mesh2.add(new MeshPoint(11918.31, 427.14, 12054.2, 427.39));
        mesh2.add(new MeshPoint(11828.09, 431.55, 12051.27, 494.98));
        mesh2.add(new MeshPoint(11764.28, 475.63, 11821.11, 557.91));
        mesh2.add(new MeshPoint(11755.48, 546.16, 11820.46, 548.86));
        mesh2.add(new MeshPoint(11762.08, 605.67, 11833.17, 550.82));
        mesh2.add(new MeshPoint(11810.49, 654.16, 11848.82, 546.9));
        mesh2.add(new MeshPoint(11876.5, 674.0, 11867.4, 542.98));
        mesh2.add(new MeshPoint(11935.92, 669.59, 11885.01, 534.16));
        mesh2.add(new MeshPoint(11986.53, 647.55, 11913.37, 527.31));
        mesh2.add(new MeshPoint(12034.94, 629.92, 11952.49, 512.61));
        mesh2.add(new MeshPoint(12074.55, 625.51, 12042.47, 485.18));
        mesh2.add(new MeshPoint(12109.75, 638.73, 12233.18, 494.98));
        mesh2.add(new MeshPoint(12144.96, 669.59, 12241.0, 594.9));
        mesh2.add(new MeshPoint(12186.77, 715.88, 12260.98, 648.85));
        mesh2.add(new MeshPoint(12237.38, 755.55, 12299.08, 676.85));
        mesh2.add(new MeshPoint(12290.19, 748.94, 12275.23, 674.24));
        mesh2.add(new MeshPoint(12323.2, 731.31, 12252.74, 660.53));
        mesh2.add(new MeshPoint(12343.01, 680.61, 12225.35, 627.22));
        mesh2.add(new MeshPoint(12343.01, 621.1, 12238.07, 604.69));
        mesh2.add(new MeshPoint(12340.81, 566.0, 12229.26, 576.29));
        mesh2.add(new MeshPoint(12336.4, 526.33, 12229.26, 544.94));
        mesh2.add(new MeshPoint(12321.0, 486.65, 12226.33, 501.84));
        mesh2.add(new MeshPoint(12303.4, 455.8, 12045.4, 495.96));
        mesh2.add(new MeshPoint(12224.18, 413.92, 12003.35, 430.33));
        meshes.add(mesh2);
        ArrayList<MeshPoint> mesh3 = new ArrayList<>();
        // This mesh has 34 points. Their first two values span x 2077.38 to 2532.93 and y -46.25
        // to 309.93, above the ground, which dips to -211.21 at x 2070.15.
        mesh3.add(new MeshPoint(2532.93, -37.04, 2547.21, -24.69));
        mesh3.add(new MeshPoint(2493.81, -42.33, 2556.99, -6.08));
        mesh3.add(new MeshPoint(2455.67, -46.25, 2564.82, 8.61));
        mesh3.add(new MeshPoint(2417.53, -43.31, 2568.73, 22.33));
        mesh3.add(new MeshPoint(2386.43, -30.18, 2574.6, 35.06));
        mesh3.add(new MeshPoint(2404.23, -2.75, 2577.53, 48.78));
        mesh3.add(new MeshPoint(2428.87, 9.59, 2576.55, 64.45));
        mesh3.add(new MeshPoint(2456.26, 21.93, 2573.62, 80.12));
        mesh3.add(new MeshPoint(2479.53, 35.65, 2569.71, 97.76));
        mesh3.add(new MeshPoint(2494.6, 58.96, 2565.79, 116.37));
        mesh3.add(new MeshPoint(2502.81, 93.25, 2556.01, 144.78));
        mesh3.add(new MeshPoint(2508.29, 137.13, 2537.43, 202.57));
        mesh3.add(new MeshPoint(2501.44, 189.25, 2513.96, 263.31));
        mesh3.add(new MeshPoint(2479.53, 246.85, 2480.71, 290.73));
        mesh3.add(new MeshPoint(2431.61, 281.13, 2440.61, 315.22));
        mesh3.add(new MeshPoint(2382.32, 297.59, 2392.32, 327.54));
        mesh3.add(new MeshPoint(2324.82, 305.82, 2329.29, 337.07));
        mesh3.add(new MeshPoint(2274.16, 309.93, 2276.71, 341.4));
        mesh3.add(new MeshPoint(2228.97, 309.93, 2219.39, 341.51));
        mesh3.add(new MeshPoint(2175.57, 296.22, 2166.14, 326.35));
        mesh3.add(new MeshPoint(2149.56, 272.91, 2130.59, 305.43));
        mesh3.add(new MeshPoint(2130.39, 241.36, 2098.31, 278.0));
        mesh3.add(new MeshPoint(2116.7, 201.59, 2077.77, 250.57));
        mesh3.add(new MeshPoint(2114.74, 158.69, 2060.17, 219.22));
        mesh3.add(new MeshPoint(2125.3, 117.35, 2055.28, 203.55));
        mesh3.add(new MeshPoint(2137.63, 99.52, 2053.32, 182.98));
        mesh3.add(new MeshPoint(2148.58, 83.06, 2051.37, 134.98));
        mesh3.add(new MeshPoint(2166.38, 67.98, 2050.39, 115.39));
        mesh3.add(new MeshPoint(2182.81, 46.03, 2051.37, 102.65));
        mesh3.add(new MeshPoint(2186.92, 13.12, 2051.37, 85.02));
        mesh3.add(new MeshPoint(2167.75, -8.82, 2052.35, 69.35));
        mesh3.add(new MeshPoint(2139.0, -22.54, 2055.28, 47.8));
        mesh3.add(new MeshPoint(2106.14, -25.28, 2060.17, 27.22));
        mesh3.add(new MeshPoint(2077.38, -10.2, 2064.08, 8.61));
        // Add order fixes the indices, so this mesh is at index 2 even though it is furthest left.
        meshes.add(mesh3);
        return meshes;
    }

    @Override
    public ArrayList<PreBridge> getBridges()
    {
        // Returns a new empty list on each call, so callers receive zero PreBridge entries and can
        // add to the list freely.
        ArrayList<PreBridge> bridges = new ArrayList<>();
        return bridges;
    }

    /**
     * Builds 82 entities: one LevelPiece first, then 81 Pickups in source order. The same World
     * goes to every Pickup, and the LevelPiece does not receive it.
     */
    @Override
    public ArrayList<Entity> getArt(World world)
    {
        ArrayList<Entity> entities = new ArrayList<>();
        // The flag at (20005, 896) lies between the ground points (19797.81, 898.47) and
        // (20161.63, 905.53). Interpolating gives a ground height of about 902.5 at that x, so its
        // y is close to the ground there.
        entities.add(new LevelPiece("flag0001", 20005, 896, 1, 1, 0));
        // Pickups differ only by position and by the string, here "coin" or "coin1". The last
        // argument is 0 for every entry in this method.
        entities.add(new Pickup(677, 136, "coin", world, 0));
        entities.add(new Pickup(593, 128, "coin", world, 0));
        entities.add(new Pickup(514, 104, "coin", world, 0));
        entities.add(new Pickup(1753, -184, "coin", world, 0));
        entities.add(new Pickup(1475, 23, "coin", world, 0));
        entities.add(new Pickup(1603, -86, "coin1", world, 0));
        entities.add(new Pickup(1370, 127, "coin1", world, 0));

        // These 13 pickups sit at x 2132 to 2452 and y 20 to 248, inside the bounds of mesh3's
        // first two values.
        entities.add(new Pickup(2231, 248, "coin1", world, 0));
        entities.add(new Pickup(2343, 232, "coin1", world, 0));
        entities.add(new Pickup(2439, 146, "coin1", world, 0));
        entities.add(new Pickup(2436, 51, "coin1", world, 0));
        entities.add(new Pickup(2291, 241, "coin", world, 0));
        entities.add(new Pickup(2410, 204, "coin", world, 0));
        entities.add(new Pickup(2452, 88, "coin", world, 0));
        entities.add(new Pickup(2395, 20, "coin", world, 0));
        entities.add(new Pickup(2152, 99, "coin1", world, 0));
        entities.add(new Pickup(2151, 178, "coin1", world, 0));
        entities.add(new Pickup(2172, 58, "coin", world, 0));
        entities.add(new Pickup(2132, 134, "coin", world, 0));
        entities.add(new Pickup(2167, 220, "coin", world, 0));

        // Three coins rise along the ground segment from (2715.04, -192.01) to (3035.92, -2.46)
        // and a little beyond it, listed from right to left.
        entities.add(new Pickup(3181, 96, "coin", world, 0));
        entities.add(new Pickup(3099, 75, "coin", world, 0));
        entities.add(new Pickup(3030, 29, "coin", world, 0));

        // Blank lines are the only visual grouping, and the run from here to the fireworks adds 29
        // pickups without any.
        entities.add(new Pickup(4130, 295, "coin", world, 0));
        entities.add(new Pickup(3998, 219, "coin", world, 0));
        entities.add(new Pickup(4051, 275, "coin1", world, 0));
        entities.add(new Pickup(4968, 335, "coin", world, 0));
        entities.add(new Pickup(4895, 357, "coin", world, 0));
        entities.add(new Pickup(6114, 1010, "coin", world, 0));
        entities.add(new Pickup(6020, 983, "coin", world, 0));
        entities.add(new Pickup(6167, 1013, "coin1", world, 0));
        entities.add(new Pickup(6065, 1013, "coin1", world, 0));
        entities.add(new Pickup(5986, 954, "coin1", world, 0));
        entities.add(new Pickup(7050, 903, "coin1", world, 0));
        entities.add(new Pickup(7313, 902, "coin", world, 0));
        entities.add(new Pickup(7610, 914, "coin1", world, 0));
        entities.add(new Pickup(7907, 905, "coin", world, 0));
        entities.add(new Pickup(8585, 800, "coin1", world, 0));
        entities.add(new Pickup(8485, 808, "coin1", world, 0));
        entities.add(new Pickup(8532, 809, "coin", world, 0));
        entities.add(new Pickup(8435, 801, "coin", world, 0));
        entities.add(new Pickup(9577, 525, "coin1", world, 0));
        entities.add(new Pickup(9784, 494, "coin1", world, 0));
        entities.add(new Pickup(9685, 517, "coin1", world, 0));
        entities.add(new Pickup(9623, 518, "coin", world, 0));
        entities.add(new Pickup(9732, 505, "coin", world, 0));
        entities.add(new Pickup(10667, 591, "coin", world, 0));
        entities.add(new Pickup(10606, 579, "coin", world, 0));
        entities.add(new Pickup(10565, 548, "coin", world, 0));
        // These three coin1 pickups at x 11958 to 12080 and y 649 to 663 fall inside mesh2's
        // first-value bounds, below its top of 755.55.
        entities.add(new Pickup(12017, 649, "coin1", world, 0));
        entities.add(new Pickup(11958, 663, "coin1", world, 0));
        entities.add(new Pickup(12080, 655, "coin1", world, 0));

        /*
         * FIREWORKS
         */
        entities.add(new Pickup(12406, 285, "fireworks0000", world, 0));
        // Together with the entry above, these are ten fireworks0000 pickups at x 11801 to 12406
        // and y 276 to 291. They are listed right to left, with x gaps of 51 to 81 between
        // neighbours.
        entities.add(new Pickup(12337, 279, "fireworks0000", world, 0));
        entities.add(new Pickup(12275, 276, "fireworks0000", world, 0));
        entities.add(new Pickup(12207, 277, "fireworks0000", world, 0));
        entities.add(new Pickup(12146, 279, "fireworks0000", world, 0));
        entities.add(new Pickup(12095, 291, "fireworks0000", world, 0));
        entities.add(new Pickup(12016, 284, "fireworks0000", world, 0));
        entities.add(new Pickup(11960, 281, "fireworks0000", world, 0));
        entities.add(new Pickup(11882, 282, "fireworks0000", world, 0));
        entities.add(new Pickup(11801, 291, "fireworks0000", world, 0));
        // Three coins at y 650 to 677 sit inside mesh1's first-value bounds, below its top of
        // 722.49.
        entities.add(new Pickup(12649, 650, "coin", world, 0));
        entities.add(new Pickup(12712, 654, "coin", world, 0));
        entities.add(new Pickup(12775, 677, "coin", world, 0));
        // These coin1 entries, at x 14293 to 14411, sit near the ground between (14287.65, 694.38)
        // and (14448.19, 655.98).
        entities.add(new Pickup(14411, 715, "coin1", world, 0));
        entities.add(new Pickup(14352, 715, "coin1", world, 0));
        entities.add(new Pickup(14293, 704, "coin1", world, 0));
        entities.add(new Pickup(15155, 861, "coin", world, 0));
        entities.add(new Pickup(15082, 864, "coin", world, 0));
        entities.add(new Pickup(15011, 841, "coin", world, 0));
        entities.add(new Pickup(14956, 802, "coin", world, 0));
        entities.add(new Pickup(15771, 1074, "coin", world, 0));
        entities.add(new Pickup(15658, 1049, "coin", world, 0));
        entities.add(new Pickup(15712, 1082, "coin1", world, 0));
        entities.add(new Pickup(15607, 1032, "coin1", world, 0));
        // The last five coins span x 17476 to 17815 and are not listed in x order; each add simply
        // appends to the list.
        entities.add(new Pickup(17815, 682, "coin", world, 0));
        entities.add(new Pickup(17726, 668, "coin", world, 0));
        entities.add(new Pickup(17547, 617, "coin", world, 0));
        entities.add(new Pickup(17636, 640, "coin", world, 0));
        entities.add(new Pickup(17476, 579, "coin", world, 0));
        // Returns the list in add order, with the flag at index 0 and the 81 pickups after it.
        return entities;
    }
}
