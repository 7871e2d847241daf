/*
 * Supplies one level's fixed layout as hard-coded numbers: a start position, a single ground
 * polyline, five outlines made of paired coordinates, an empty bridge list, and a list of one flag
 * piece plus pickups. The class keeps no fields, and every getter builds new lists on each call,
 * so the getters can be called in any order and callers may change what they get back. Only getArt
 * needs outside state: it takes a World and passes that same reference to each Pickup it creates.
 * All getters share one coordinate space, so the pickups and the flag are placed against the
 * ground and mesh coordinates given here.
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
 * Carries no state, so one instance or several give identical results, and none of its methods has
 * a precondition apart from getArt's World argument.
 */
public class Level15 implements LevelData
{
    /**
     * Builds a new Point on each call rather than sharing one, so a caller that moves the returned
     * point does not shift the spawn for later calls. At x = 50 the ground runs between (-299.91,
     * 0) and (298.29, 0), so its height there is 0 and the start sits 50 units off the ground
     * line.
     */
    @Override
    public Point getStartPos()
    {
        return new Point(50, 50);
    }

    /**
     * Returns a list of polylines, but only one is built here. Callers that loop over the outer
     * list still work if more polylines are added later, as long as each one is a separate inner
     * list.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround()
    {
        // The outer list gets exactly one add, at the end, so it has size 1 after the inner list
        // is filled.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

        // Points must stay in this order because each neighbouring pair forms one ground segment.
        // Inserting or reordering entries changes the shape of the whole run from that spot on.
        ArrayList<LinePoint> points = new ArrayList<LinePoint>();
        // The first two points share x = -299.91 and drop from y = 200 to y = 0, which makes a
        // vertical wall at the far left end of the ground. Only these two points pass 0 as the
        // third argument; every later point passes 2.
        points.add(new LinePoint(-299.91, 200.0, 0, 0));
        points.add(new LinePoint(-299.91, 0.0, 0, 0));
        // From here the third argument is 2 for all remaining points, and the fourth argument is 0
        // for all of them, including the first two.
        points.add(new LinePoint(298.29, 0.0, 2, 0));
        points.add(new LinePoint(546.58, 74.49, 2, 0));
        points.add(new LinePoint(599.14, 43.88, 2, 0));
        points.add(new LinePoint(700.61, 56.12, 2, 0));
        points.add(new LinePoint(965.89, -12.45, 2, 0));
        points.add(new LinePoint(1215.28, 59.55, 2, 0));
        points.add(new LinePoint(1469.07, 86.0, 2, 0));
        points.add(new LinePoint(1599.63, 287.31, 2, 0));
        points.add(new LinePoint(1700.86, 259.39, 2, 0));
        points.add(new LinePoint(1989.85, 470.98, 2, 0));
        points.add(new LinePoint(2205.5, 429.84, 2, 0));
        points.add(new LinePoint(2551.71, 366.65, 2, 0));
        points.add(new LinePoint(2727.75, 562.08, 2, 0));
        points.add(new LinePoint(2859.78, 513.59, 2, 0));
        points.add(new LinePoint(3150.24, 448.94, 2, 0));
        points.add(new LinePoint(3370.29, 614.98, 2, 0));
        points.add(new LinePoint(3732.64, 450.41, 2, 0));
        points.add(new LinePoint(4451.12, 482.05, 2, 0));
        // Between the previous point and this one, the ground falls 473 units in y (482.05 to
        // 9.05) over about 146 units in x. This is one of the steepest drops on the run.
        points.add(new LinePoint(4597.19, 9.05, 2, 0));
        points.add(new LinePoint(4834.01, -77.59, 2, 0));
        points.add(new LinePoint(5117.63, 7.63, 2, 0));
        points.add(new LinePoint(5420.51, 113.77, 2, 0));
        points.add(new LinePoint(5531.42, 104.51, 2, 0));
        points.add(new LinePoint(5602.27, -22.0, 2, 0));
        // The lowest ground point is here, at y = -188.63. Because y varies from this value up to
        // 680.07 further on, the level extends below the start height as well as above it.
        points.add(new LinePoint(5759.39, -188.63, 2, 0));
        points.add(new LinePoint(6329.31, -142.34, 2, 0));
        points.add(new LinePoint(6621.98, 39.71, 2, 0));
        points.add(new LinePoint(6951.61, -3.49, 2, 0));
        points.add(new LinePoint(7301.54, -25.48, 2, 0));
        points.add(new LinePoint(7441.0, 92.96, 2, 0));
        points.add(new LinePoint(7604.72, 89.92, 2, 0));
        points.add(new LinePoint(7710.83, 232.65, 2, 0));
        points.add(new LinePoint(7983.69, 247.83, 2, 0));
        points.add(new LinePoint(8156.01, 372.33, 2, 0));
        points.add(new LinePoint(8388.77, 377.82, 2, 0));
        points.add(new LinePoint(8508.87, 512.51, 2, 0));
        points.add(new LinePoint(8678.31, 474.8, 2, 0));
        // Starting here and running up to about x = 9642, the points form a row of short
        // rectangular notches about 40 to 65 units deep. Each of the five fireworks pickups in
        // getArt has an x value inside one notch: for example, 8926 lies between 8912.83 and
        // 8981.68.
        points.add(new LinePoint(8893.47, 488.27, 2, 0));
        points.add(new LinePoint(8912.83, 423.62, 2, 0));
        points.add(new LinePoint(8981.68, 423.62, 2, 0));
        points.add(new LinePoint(8988.14, 488.27, 2, 0));
        points.add(new LinePoint(9076.35, 483.96, 2, 0));
        // Here x steps back from 9076.35 to 9072.05, so the notch wall leans slightly backwards.
        // The same happens again at 9209.75. X does not increase at every point along this
        // polyline, so code that reads it must not assume sorted x values.
        points.add(new LinePoint(9072.05, 440.86, 2, 0));
        points.add(new LinePoint(9138.75, 430.08, 2, 0));
        points.add(new LinePoint(9149.51, 481.8, 2, 0));
        points.add(new LinePoint(9214.05, 475.34, 2, 0));
        points.add(new LinePoint(9209.75, 423.62, 2, 0));
        points.add(new LinePoint(9304.42, 415.0, 2, 0));
        points.add(new LinePoint(9308.72, 458.1, 2, 0));
        points.add(new LinePoint(9368.97, 460.25, 2, 0));
        points.add(new LinePoint(9373.27, 419.31, 2, 0));
        points.add(new LinePoint(9435.67, 417.15, 2, 0));
        points.add(new LinePoint(9446.43, 460.25, 2, 0));
        points.add(new LinePoint(9521.73, 468.87, 2, 0));
        points.add(new LinePoint(9534.64, 423.62, 2, 0));
        points.add(new LinePoint(9592.73, 423.62, 2, 0));
        points.add(new LinePoint(9603.49, 466.72, 2, 0));
        points.add(new LinePoint(9642.22, 466.72, 2, 0));
        points.add(new LinePoint(9736.89, 391.29, 2, 0));
        points.add(new LinePoint(9990.78, 406.38, 2, 0));
        points.add(new LinePoint(10111.27, 514.13, 2, 0));
        points.add(new LinePoint(10279.09, 529.22, 2, 0));
        points.add(new LinePoint(10380.22, 647.75, 2, 0));
        points.add(new LinePoint(10481.34, 632.66, 2, 0));
        points.add(new LinePoint(10640.56, 626.2, 2, 0));
        points.add(new LinePoint(10834.2, 639.13, 2, 0));
        // This is the highest ground point, at y = 680.07. The next two points take the ground
        // down about 590 units to y = 91.73, over roughly 600 units of x.
        points.add(new LinePoint(11094.54, 680.07, 2, 0));
        points.add(new LinePoint(11251.61, 654.21, 2, 0));
        points.add(new LinePoint(11696.99, 91.73, 2, 0));
        points.add(new LinePoint(11967.54, 159.08, 2, 0));
        points.add(new LinePoint(12393.56, 68.56, 2, 0));
        points.add(new LinePoint(12717.91, -52.66, 2, 0));
        points.add(new LinePoint(12959.96, 21.69, 2, 0));
        points.add(new LinePoint(13353.7, 2.29, 2, 0));
        points.add(new LinePoint(13795.85, 138.07, 2, 0));
        points.add(new LinePoint(13983.04, 8.76, 2, 0));
        points.add(new LinePoint(14536.54, 34.62, 2, 0));
        points.add(new LinePoint(14715.66, 157.46, 2, 0));
        points.add(new LinePoint(15027.1, 96.04, 2, 0));
        points.add(new LinePoint(15301.96, 161.33, 2, 0));
        points.add(new LinePoint(15462.99, 159.52, 2, 0));
        points.add(new LinePoint(15591.45, 235.63, 2, 0));
        points.add(new LinePoint(15723.53, 248.32, 2, 0));
        points.add(new LinePoint(15866.46, 324.43, 2, 0));
        points.add(new LinePoint(16027.49, 340.74, 2, 0));
        points.add(new LinePoint(16159.57, 424.11, 2, 0));
        points.add(new LinePoint(16342.31, 434.98, 2, 0));
        points.add(new LinePoint(16506.95, 549.15, 2, 0));
        points.add(new LinePoint(16740.35, 567.27, 2, 0));
        points.add(new LinePoint(16992.67, 646.47, 2, 0));
        points.add(new LinePoint(17195.17, 548.07, 2, 0));
        points.add(new LinePoint(17708.42, 228.78, 2, 0));
        points.add(new LinePoint(17942.99, 355.29, 2, 0));
        points.add(new LinePoint(18164.94, 328.15, 2, 0));
        points.add(new LinePoint(18708.71, 357.54, 2, 0));
        // The last point, at x = 19524.35, ends the ground about 880 units past the flag at x =
        // 18641. No closing wall matches the one at the left end.
        points.add(new LinePoint(19524.35, 346.91, 2, 0));
        // The inner list goes into the outer list only after all its points are added, so the
        // returned ground is complete when the method returns.
        ground.add(points);

        return ground;
    }

    /**
     * Each inner list describes one shape. Each MeshPoint takes two x,y pairs, and the two pairs
     * in an entry usually lie tens to a couple of hundred units apart. The order of entries within
     * a list sets the order of the outline, so entries must not be reordered.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes()
    {
        // Meshes are added in the order mesh0 to mesh4, which runs from the largest x region
        // (about 17636 to 18404) down to the smallest (about 4441 to 5250). The list is therefore
        // not sorted by position.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        ArrayList<MeshPoint> mesh0 = new ArrayList<MeshPoint>();
        // mesh0 has 29 entries and covers x from about 17636 to 18404. The pickups added last in
        // getArt, between x = 17774 and 18242 and y = 534 to 836, fall inside this region.
        mesh0.add(new MeshPoint(18281.13, 488.56, 18297.75, 503.26));
        mesh0.add(new MeshPoint(18239.07, 474.85, 18312.42, 519.91));
        mesh0.add(new MeshPoint(18198.59, 454.33, 18323.18, 533.62));
        mesh0.add(new MeshPoint(18176.09, 455.45, 18329.05, 541.46));
        mesh0.add(new MeshPoint(18156.97, 464.47, 18336.87, 547.34));
        mesh0.add(new MeshPoint(18144.6, 483.62, 18340.79, 558.11));
        mesh0.add(new MeshPoint(18155.85, 511.78, 18346.65, 570.85));
        mesh0.add(new MeshPoint(18176.09, 530.93, 18352.52, 582.6));
        mesh0.add(new MeshPoint(18214.43, 562.67, 18359.37, 594.36));
        mesh0.add(new MeshPoint(18246.9, 585.54, 18362.3, 610.03));
        mesh0.add(new MeshPoint(18271.15, 606.7, 18369.15, 634.52));
        mesh0.add(new MeshPoint(18293.84, 646.47, 18376.79, 650.8));
        mesh0.add(new MeshPoint(18308.51, 707.99, 18392.56, 737.96));
        mesh0.add(new MeshPoint(18309.44, 760.11, 18403.89, 795.95));
        mesh0.add(new MeshPoint(18287.97, 810.85, 18378.74, 847.95));
        mesh0.add(new MeshPoint(18236.14, 858.85, 18362.8, 889.03));
        mesh0.add(new MeshPoint(18180.4, 885.1, 18214.74, 979.02));
        mesh0.add(new MeshPoint(18046.41, 902.93, 18059.26, 1002.64));
        mesh0.add(new MeshPoint(17919.47, 902.15, 17918.34, 1002.14));
        mesh0.add(new MeshPoint(17815.95, 839.65, 17764.26, 925.26));
        mesh0.add(new MeshPoint(17757.8, 782.83, 17687.91, 854.35));
        mesh0.add(new MeshPoint(17735.12, 726.02, 17642.25, 763.1));
        mesh0.add(new MeshPoint(17736.53, 649.31, 17636.55, 647.47));
        mesh0.add(new MeshPoint(17773.4, 592.5, 17689.52, 538.06));
        mesh0.add(new MeshPoint(17802.89, 564.97, 17701.18, 519.91));
        mesh0.add(new MeshPoint(17813.65, 537.54, 17711.94, 505.22));
        mesh0.add(new MeshPoint(17809.73, 515.99, 17728.56, 493.46));
        mesh0.add(new MeshPoint(17798.0, 503.26, 17741.28, 485.62));
        mesh0.add(new MeshPoint(17777.46, 492.48, 17760.84, 486.6));
        // Each mesh list is added to the result right after it is filled, so the index of a mesh
        // in the returned list matches its number: mesh0 is at index 0.
        meshes.add(mesh0);

        ArrayList<MeshPoint> mesh1 = new ArrayList<MeshPoint>();
        // mesh1 has 27 entries and spans x from about 12802 to 13573. Its x range overlaps
        // mesh2's, which reaches 12724, so the two shapes sit next to each other.
        mesh1.add(new MeshPoint(12887.21, 287.65, 12908.72, 285.69));
        mesh1.add(new MeshPoint(12867.64, 294.51, 12932.19, 291.57));
        mesh1.add(new MeshPoint(12849.06, 302.34, 12939.04, 295.49));
        mesh1.add(new MeshPoint(12827.01, 313.61, 12951.75, 300.38));
        mesh1.add(new MeshPoint(12801.78, 370.47, 12961.53, 302.34));
        mesh1.add(new MeshPoint(12822.8, 435.76, 12971.31, 306.26));
        mesh1.add(new MeshPoint(12839.63, 452.61, 12984.03, 310.18));
        mesh1.add(new MeshPoint(12885.89, 469.46, 13000.65, 307.24));
        mesh1.add(new MeshPoint(12959.48, 461.04, 13023.15, 300.38));
        mesh1.add(new MeshPoint(12982.61, 456.82, 13050.53, 290.59));
        mesh1.add(new MeshPoint(13024.66, 421.02, 13076.94, 285.69));
        mesh1.add(new MeshPoint(13100.36, 389.43, 13109.21, 279.81));
        mesh1.add(new MeshPoint(13169.75, 372.58, 13146.15, 275.4));
        mesh1.add(new MeshPoint(13211.8, 370.47, 13206.8, 270.6));
        mesh1.add(new MeshPoint(13255.96, 374.69, 13265.46, 275.14));
        mesh1.add(new MeshPoint(13306.42, 391.53, 13288.18, 277.85));
        mesh1.add(new MeshPoint(13337.96, 416.81, 13305.79, 280.79));
        mesh1.add(new MeshPoint(13382.12, 458.93, 13324.37, 284.71));
        mesh1.add(new MeshPoint(13447.3, 467.36, 13339.04, 289.61));
        mesh1.add(new MeshPoint(13476.74, 471.57, 13352.73, 293.53));
        mesh1.add(new MeshPoint(13531.41, 452.61, 13365.44, 293.53));
        mesh1.add(new MeshPoint(13565.05, 429.44, 13374.25, 288.63));
        mesh1.add(new MeshPoint(13573.46, 381.0, 13380.11, 284.71));
        mesh1.add(new MeshPoint(13550.33, 336.78, 13385.98, 280.79));
        mesh1.add(new MeshPoint(13523.0, 307.29, 13402.61, 275.89));
        mesh1.add(new MeshPoint(13491.6, 290.59, 13426.08, 275.89));
        mesh1.add(new MeshPoint(13471.07, 283.73, 13449.55, 278.83));
        meshes.add(mesh1);

        ArrayList<MeshPoint> mesh2 = new ArrayList<MeshPoint>();
        // mesh2 has 29 entries and spans x from about 12091 to 12724. For each entry, the second
        // pair's y value is lower than the first pair's y value by roughly 7 to 146 units.
        mesh2.add(new MeshPoint(12143.14, 419.7, 12158.79, 412.84));
        mesh2.add(new MeshPoint(12128.47, 427.53, 12173.46, 410.88));
        mesh2.add(new MeshPoint(12116.74, 437.33, 12187.15, 412.84));
        mesh2.add(new MeshPoint(12105.79, 450.51, 12198.89, 415.78));
        mesh2.add(new MeshPoint(12091.07, 505.27, 12211.6, 418.72));
        mesh2.add(new MeshPoint(12105.79, 549.49, 12224.32, 423.62));
        mesh2.add(new MeshPoint(12139.43, 564.24, 12237.03, 427.53));
        mesh2.add(new MeshPoint(12185.69, 568.45, 12249.74, 427.53));
        mesh2.add(new MeshPoint(12229.85, 551.6, 12262.46, 425.58));
        mesh2.add(new MeshPoint(12255.08, 538.96, 12274.19, 423.62));
        mesh2.add(new MeshPoint(12286.62, 524.22, 12286.91, 418.72));
        mesh2.add(new MeshPoint(12334.98, 507.37, 12302.08, 412.94));
        mesh2.add(new MeshPoint(12364.42, 503.16, 12350.25, 404.17));
        mesh2.add(new MeshPoint(12406.47, 498.95, 12396.51, 399.44));
        mesh2.add(new MeshPoint(12450.63, 503.16, 12460.13, 403.61));
        mesh2.add(new MeshPoint(12475.86, 513.69, 12483.08, 411.61));
        mesh2.add(new MeshPoint(12507.4, 530.54, 12497.18, 419.7));
        mesh2.add(new MeshPoint(12532.63, 541.07, 12508.91, 422.64));
        mesh2.add(new MeshPoint(12559.97, 557.92, 12520.65, 432.43));
        mesh2.add(new MeshPoint(12581.0, 570.55, 12532.39, 442.23));
        mesh2.add(new MeshPoint(12645.2, 576.78, 12541.19, 445.17));
        mesh2.add(new MeshPoint(12690.34, 560.02, 12549.01, 445.17));
        mesh2.add(new MeshPoint(12698.75, 549.49, 12562.7, 443.21));
        mesh2.add(new MeshPoint(12713.46, 511.58, 12577.37, 437.33));
        mesh2.add(new MeshPoint(12721.88, 490.52, 12588.13, 433.41));
        mesh2.add(new MeshPoint(12724.08, 466.72, 12600.85, 427.53));
        mesh2.add(new MeshPoint(12712.34, 442.23, 12617.47, 421.66));
        mesh2.add(new MeshPoint(12693.76, 427.53, 12635.08, 417.74));
        mesh2.add(new MeshPoint(12675.18, 420.68, 12655.61, 416.76));
        meshes.add(mesh2);

        ArrayList<MeshPoint> mesh3 = new ArrayList<MeshPoint>();
        // mesh3 has 25 entries, written with two decimal places. It spans x from about 11445 to
        // 12055, just after the ground's drop from its highest point.
        mesh3.add(new MeshPoint(11505.49, 601.90, 11521.14, 594.07));
        mesh3.add(new MeshPoint(11491.80, 615.62, 11536.78, 594.07));
        mesh3.add(new MeshPoint(11476.15, 632.27, 11549.50, 597.98));
        mesh3.add(new MeshPoint(11463.43, 645.00, 11560.26, 604.84));
        mesh3.add(new MeshPoint(11445.54, 671.65, 11567.10, 610.72));
        mesh3.add(new MeshPoint(11449.75, 699.03, 11575.90, 612.68));
        mesh3.add(new MeshPoint(11486.91, 730.23, 11589.59, 609.74));
        mesh3.add(new MeshPoint(11538.06, 734.83, 11601.33, 604.84));
        mesh3.add(new MeshPoint(11582.22, 722.20, 11613.07, 601.90));
        mesh3.add(new MeshPoint(11613.07, 708.68, 11624.80, 597.98));
        mesh3.add(new MeshPoint(11649.50, 696.92, 11645.34, 592.11));
        mesh3.add(new MeshPoint(11689.46, 682.18, 11667.55, 583.47));
        mesh3.add(new MeshPoint(11733.61, 669.54, 11706.10, 573.40));
        mesh3.add(new MeshPoint(11779.87, 661.12, 11761.95, 562.74));
        mesh3.add(new MeshPoint(11811.41, 661.12, 11811.41, 561.12));
        mesh3.add(new MeshPoint(11832.44, 667.44, 11861.22, 571.67));
        mesh3.add(new MeshPoint(11859.77, 680.07, 11883.15, 573.63));
        mesh3.add(new MeshPoint(11880.80, 688.50, 11896.69, 576.43));
        mesh3.add(new MeshPoint(11924.07, 705.74, 11913.31, 579.37));
        mesh3.add(new MeshPoint(11974.93, 716.51, 11931.89, 580.35));
        mesh3.add(new MeshPoint(12017.48, 705.35, 11946.56, 579.37));
        mesh3.add(new MeshPoint(12036.40, 692.71, 11966.12, 580.35));
        mesh3.add(new MeshPoint(12055.32, 665.33, 11988.62, 585.25));
        mesh3.add(new MeshPoint(12049.02, 637.95, 12004.27, 591.13));
        mesh3.add(new MeshPoint(12032.19, 608.47, 12020.89, 597.98));
        meshes.add(mesh3);

        ArrayList<MeshPoint> mesh4 = new ArrayList<MeshPoint>();
        // mesh4 is the largest, with 42 entries. It spans x from about 4441 to 5250 and y from
        // about 182 to 1048. Eighteen pickups in getArt, from x = 4617 to 5104, are placed inside
        // this region.
        mesh4.add(new MeshPoint(5010.1, 197.72, 5044.43, 210.95));
        mesh4.add(new MeshPoint(4975.77, 188.47, 4921.25, 297.89));
        mesh4.add(new MeshPoint(4925.94, 182.73, 4887.02, 315.52));
        mesh4.add(new MeshPoint(4850.63, 186.85, 4865.5, 327.27));
        mesh4.add(new MeshPoint(4789.02, 208.79, 4847.9, 336.09));
        mesh4.add(new MeshPoint(4724.67, 258.16, 4830.29, 344.91));
        mesh4.add(new MeshPoint(4721.93, 307.53, 4806.82, 351.76));
        mesh4.add(new MeshPoint(4719.19, 344.56, 4790.2, 357.64));
        mesh4.add(new MeshPoint(4719.19, 376.11, 4775.53, 365.48));
        mesh4.add(new MeshPoint(4721.93, 403.53, 4754.99, 361.56));
        mesh4.add(new MeshPoint(4745.21, 418.62, 4765.75, 349.80));
        mesh4.add(new MeshPoint(4771.22, 433.71, 4789.22, 343.93));
        mesh4.add(new MeshPoint(4801.34, 437.82, 4808.78, 337.07));
        mesh4.add(new MeshPoint(4847.9, 433.71, 4835.18, 329.23));
        mesh4.add(new MeshPoint(4880.76, 429.59, 4861.59, 316.50));
        mesh4.add(new MeshPoint(4923.20, 418.62, 4898.75, 298.87));
        mesh4.add(new MeshPoint(4969.75, 411.76, 4935.92, 278.29));
        mesh4.add(new MeshPoint(5003.98, 411.76, 5044.43, 210.95));
        mesh4.add(new MeshPoint(5047.80, 414.51, 5095.92, 283.68));
        mesh4.add(new MeshPoint(5088.87, 440.56, 5146.09, 344.51));
        mesh4.add(new MeshPoint(5114.89, 466.62, 5185.66, 395.97));
        mesh4.add(new MeshPoint(5145.01, 520.11, 5224.16, 507.33));
        mesh4.add(new MeshPoint(5161.44, 601.02, 5234.44, 542.44));
        mesh4.add(new MeshPoint(5164.18, 669.59, 5250.59, 638.61));
        mesh4.add(new MeshPoint(5153.23, 729.93, 5245.91, 720.43));
        mesh4.add(new MeshPoint(5129.95, 797.13, 5244.97, 762.88));
        mesh4.add(new MeshPoint(5098.46, 851.99, 5203.27, 873.99));
        mesh4.add(new MeshPoint(5058.03, 901.02, 5172.77, 931.03));
        mesh4.add(new MeshPoint(5008.78, 933.00, 5066.94, 1011.46));
        mesh4.add(new MeshPoint(4962.91, 942.51, 4993.07, 1037.85));
        mesh4.add(new MeshPoint(4887.60, 952.11, 4862.68, 1047.86));
        mesh4.add(new MeshPoint(4821.88, 945.25, 4814.20, 1044.95));
        mesh4.add(new MeshPoint(4742.47, 924.68, 4717.39, 1021.48));
        mesh4.add(new MeshPoint(4674.01, 890.39, 4652.3, 991.19));
        mesh4.add(new MeshPoint(4617.97, 823.24, 4600.81, 956.81));
        mesh4.add(new MeshPoint(4597.33, 731.31, 4581.00, 943.58));
        mesh4.add(new MeshPoint(4578.36, 704.22, 4557.24, 925.07));
        mesh4.add(new MeshPoint(4555.92, 683.06, 4540.07, 910.52));
        mesh4.add(new MeshPoint(4491.91, 676.45, 4525.55, 899.94));
        mesh4.add(new MeshPoint(4450.83, 701.13, 4507.07, 888.04));
        mesh4.add(new MeshPoint(4441.25, 753.25, 4487.26, 876.14));
        mesh4.add(new MeshPoint(4443.98, 806.73, 4463.50, 849.69));
        // mesh4 is added last, so it is at index 4 even though it lies closest to the start.
        meshes.add(mesh4);

        // Always returns exactly five meshes. Each one is a new list on every call.
        return meshes;
    }

    /**
     * Returns a new, empty list on each call, so callers get zero bridges and must handle an empty
     * list. Adding to the returned list does not affect later calls.
     */
    @Override
    public ArrayList<PreBridge> getBridges()
    {
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

        return bridges;
    }

    /**
     * Builds 80 entities on each call: one flag LevelPiece first, then 79 pickups. Every Pickup
     * receives the same world argument, while the LevelPiece is built without it. Entries are
     * grouped by area rather than sorted by x; for example, x = 654 comes before x = 544.
     */
    @Override
    public ArrayList<Entity> getArt(World world)
    {
        ArrayList<Entity> art = new ArrayList<Entity>();

        // The flag sits at (18641, 346). Interpolating the ground between (18164.94, 328.15) and
        // (18708.71, 357.54) gives about 353.9 at that x, so the flag's y is about 8 units below
        // the ground line there.
        art.add(new LevelPiece("flag0001", 18641, 346, 1, 1, 0));

        // Each pickup takes x, y, an image name, the world, and a trailing 0; all 79 pass 0 as the
        // last argument. This first group is placed just above the ground. For example, (544, 96)
        // is about 21.5 units above the ground point (546.58, 74.49).
        art.add(new Pickup(654, 127, "coin", world, 0));
        art.add(new Pickup(544, 96, "coin", world, 0));
        art.add(new Pickup(600, 120, "coin1", world, 0));

        // These three sit beside the ground's climb from (1469.07, 86.0) to (1599.63, 287.31), and
        // each is higher than the one before it.
        art.add(new Pickup(1644, 390, "coin", world, 0));
        art.add(new Pickup(1588, 349, "coin", world, 0));
        art.add(new Pickup(1556, 305, "coin", world, 0));

        art.add(new Pickup(2729, 601, "coin", world, 0));
        art.add(new Pickup(2864, 629, "coin", world, 0));
        art.add(new Pickup(2676, 579, "coin1", world, 0));
        art.add(new Pickup(2802, 636, "coin1", world, 0));

        art.add(new Pickup(4676, 763, "coin1", world, 0));
        art.add(new Pickup(4814, 858, "coin1", world, 0));
        art.add(new Pickup(4972, 847, "coin1", world, 0));

        art.add(new Pickup(5078, 722, "coin1", world, 0));
        art.add(new Pickup(5086, 549, "coin1", world, 0));
        art.add(new Pickup(4996, 440, "coin1", world, 0));
        art.add(new Pickup(4853, 455, "coin1", world, 0));

        // These eight coin pickups, together with the coin1 groups just above, lie inside mesh4's
        // region and trace its outline at y values from 433 to 870.
        art.add(new Pickup(5056, 471, "coin", world, 0));
        art.add(new Pickup(5044, 790, "coin", world, 0));
        art.add(new Pickup(4724, 834, "coin", world, 0));
        art.add(new Pickup(4925, 433, "coin", world, 0));
        art.add(new Pickup(4889, 870, "coin", world, 0));
        art.add(new Pickup(4617, 701, "coin", world, 0));
        art.add(new Pickup(5104, 639, "coin", world, 0));
        art.add(new Pickup(4771, 463, "coin", world, 0));

        // These five line up over the ground's fall from (5531.42, 104.51) to (5759.39, -188.63),
        // with y values from 153 to 199.
        art.add(new Pickup(5476, 153, "coin", world, 0));
        art.add(new Pickup(5740, 199, "coin", world, 0));
        art.add(new Pickup(5666, 191, "coin", world, 0));
        art.add(new Pickup(5599, 181, "coin", world, 0));
        art.add(new Pickup(5531, 165, "coin", world, 0));

        art.add(new Pickup(7610, 167, "coin", world, 0));
        art.add(new Pickup(7587, 113, "coin", world, 0));
        art.add(new Pickup(7535, 94, "coin", world, 0));
        art.add(new Pickup(7481, 98, "coin", world, 0));

        // These coin1 pickups climb from y = 384 to 469 over x = 8277 to 8433, following the
        // ground's rise toward (8508.87, 512.51).
        art.add(new Pickup(8277, 384, "coin1", world, 0));
        art.add(new Pickup(8342, 390, "coin1", world, 0));
        art.add(new Pickup(8393, 415, "coin1", world, 0));
        art.add(new Pickup(8433, 469, "coin1", world, 0));

        // Five fireworks0000 pickups, one for each ground notch. Their y values, 382 to 397, are
        // numerically below the notch floors, which range from 415 to 441. Moving one along x
        // without moving its notch separates the two.
        art.add(new Pickup(9378, 382, "fireworks0000", world, 0));
        art.add(new Pickup(9231, 386, "fireworks0000", world, 0));
        art.add(new Pickup(9088, 397, "fireworks0000", world, 0));
        art.add(new Pickup(8926, 389, "fireworks0000", world, 0));
        art.add(new Pickup(9540, 389, "fireworks0000", world, 0));

        art.add(new Pickup(10184, 577, "coin1", world, 0));
        art.add(new Pickup(10127, 564, "coin1", world, 0));
        art.add(new Pickup(10074, 523, "coin1", world, 0));
        art.add(new Pickup(10456, 718, "coin", world, 0));
        art.add(new Pickup(10390, 709, "coin", world, 0));
        art.add(new Pickup(10333, 656, "coin", world, 0));

        art.add(new Pickup(11879, 724, "coin", world, 0));
        art.add(new Pickup(11760, 685, "coin", world, 0));
        art.add(new Pickup(11824, 686, "coin", world, 0));
        // These six coin1 pickups, at y = 90 to 217, lie at the bottom of the long drop from the
        // highest ground point. The three coin pickups just above them, at y = 685 to 724, lie
        // inside mesh3's region.
        art.add(new Pickup(11602, 217, "coin1", world, 0));
        art.add(new Pickup(11639, 166, "coin1", world, 0));
        art.add(new Pickup(11680, 124, "coin1", world, 0));
        art.add(new Pickup(11734, 90, "coin1", world, 0));
        art.add(new Pickup(11800, 113, "coin1", world, 0));
        art.add(new Pickup(11846, 149, "coin1", world, 0));

        // This row of coins lies about 40 to 60 units above the ground near its local dip. For
        // example, ground at x = 12984 interpolates to about 20.5, and the coin there is at y =
        // 78. The three coin1 pickups that follow lie inside mesh1's region.
        art.add(new Pickup(13167, 92, "coin", world, 0));
        art.add(new Pickup(13106, 96, "coin", world, 0));
        art.add(new Pickup(13049, 91, "coin", world, 0));
        art.add(new Pickup(12984, 78, "coin", world, 0));
        art.add(new Pickup(12917, 61, "coin", world, 0));
        art.add(new Pickup(12863, 32, "coin", world, 0));
        art.add(new Pickup(13429, 503, "coin1", world, 0));
        art.add(new Pickup(13364, 485, "coin1", world, 0));
        art.add(new Pickup(13319, 443, "coin1", world, 0));

        // These three are spaced far apart along the slope between x = 15438 and 15979, each a
        // little above the ground point near it.
        art.add(new Pickup(15979, 352, "coin", world, 0));
        art.add(new Pickup(15681, 264, "coin", world, 0));
        art.add(new Pickup(15438, 170, "coin", world, 0));

        // The last nine pickups all fall inside mesh0's region, which lies just before the flag at
        // x = 18641.
        art.add(new Pickup(18242, 715, "coin", world, 0));
        art.add(new Pickup(17809, 753, "coin", world, 0));
        art.add(new Pickup(18035, 836, "coin", world, 0));
        art.add(new Pickup(17806, 562, "coin", world, 0));
        art.add(new Pickup(18117, 534, "coin", world, 0));

        art.add(new Pickup(18194, 625, "coin1", world, 0));
        art.add(new Pickup(18161, 794, "coin1", world, 0));
        art.add(new Pickup(17918, 802, "coin1", world, 0));
        art.add(new Pickup(17774, 667, "coin1", world, 0));

        // Returns the list in the order it was built. Code that depends on the flag being at index
        // 0 relies on the LevelPiece staying the first add.
        return art;

    }
}
