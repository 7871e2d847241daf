/*
 * Describes one level as fixed data for the game to build: a start point, a single ground
 * polyline, three meshes, no bridges, and a list of pickups plus one level piece. The class keeps
 * no fields, so each getter builds and returns a new list or point on every call, and callers may
 * change what they get without affecting later calls. Ground, meshes and art share one coordinate
 * space, which is why pickup and mesh positions line up with stretches of the ground. Only getArt
 * needs an argument, the physics World, which it hands to every Pickup it constructs.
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
 * Implements LevelData purely with literal data; nothing here reads input or depends on earlier
 * calls, so the getters may be called in any order and any number of times.
 */
public class Level11 implements LevelData {

    /**
     * Empty because there is no state to set up; all content is produced inside the getters.
     */
    public Level11() {
    }

    /**
     * Start position shared with the ground data below.
     */
    @Override
    public Point getStartPos() {
        // A fresh Point each call; x = 50 lies on the flat ground segment from -299.89 to 300.12
        // whose y is 0, so the start sits 50 units from that segment along y.
        return new Point(50d, 50d);
    }

    /**
     * Returns a list of ground lines, of which this level has exactly one, holding 119 LinePoints
     * in order.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // Outer list lets a level have several separate ground lines; here it ends up with one
        // entry.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        // Points are added in drawing order, and from the second point on each x is larger than
        // the one before, so the line runs left to right without doubling back.
        ArrayList<LinePoint> groundLine = new ArrayList<LinePoint>();
        // The first two points share x = -299.89 and differ only in y (200 then 0), giving a
        // vertical segment 200 tall at the left end of the ground.
        groundLine.add(new LinePoint(-299.89, 200.0, 0, 0));
        // These first two points are the only ones whose third argument is 0; every later point
        // passes 2.
        groundLine.add(new LinePoint(-299.89, 0.0, 0, 0));
        // From here the third argument is 2 for every point, and the fourth stays 0 throughout the
        // whole line.
        groundLine.add(new LinePoint(300.12, 0.0, 2, 0));
        groundLine.add(new LinePoint(501.59, 63.71, 2, 0));
        groundLine.add(new LinePoint(712.84, 51.96, 2, 0));
        groundLine.add(new LinePoint(921.15, -25.43, 2, 0));
        groundLine.add(new LinePoint(1475.58, 145.08, 2, 0));
        groundLine.add(new LinePoint(1556.46, 66.71, 2, 0));
        // Ground starts to dip here; the line reaches its lowest y of -162.83 at x = 3501.11 three
        // points later.
        groundLine.add(new LinePoint(1730.93, -94.0, 2, 0));
        groundLine.add(new LinePoint(2563.36, -149.46, 2, 0));
        groundLine.add(new LinePoint(2769.52, 34.27, 2, 0));
        groundLine.add(new LinePoint(3501.11, -162.83, 2, 0));
        groundLine.add(new LinePoint(3871.81, -128.97, 2, 0));
        // Around x 4117–4687 the ground stays near y 0, under the third mesh, whose x values span
        // roughly 3820 to 4548.
        groundLine.add(new LinePoint(4117.33, 90.16, 2, 0));
        groundLine.add(new LinePoint(4266.04, 2.1, 2, 0));
        groundLine.add(new LinePoint(4687.06, -19.94, 2, 0));
        groundLine.add(new LinePoint(4904.18, 116.71, 2, 0));
        groundLine.add(new LinePoint(5119.83, 121.12, 2, 0));
        groundLine.add(new LinePoint(5232.79, 254.83, 2, 0));
        groundLine.add(new LinePoint(5444.03, 229.85, 2, 0));
        groundLine.add(new LinePoint(5579.0, 350.34, 2, 0));
        groundLine.add(new LinePoint(5702.22, 335.65, 2, 0));
        groundLine.add(new LinePoint(5753.57, 279.81, 2, 0));
        groundLine.add(new LinePoint(5917.87, 284.22, 2, 0));
        groundLine.add(new LinePoint(5985.35, 350.34, 2, 0));
        groundLine.add(new LinePoint(6077.77, 381.2, 2, 0));
        groundLine.add(new LinePoint(6281.68, 466.42, 2, 0));
        groundLine.add(new LinePoint(6604.42, 476.71, 2, 0));
        groundLine.add(new LinePoint(6776.06, 586.91, 2, 0));
        groundLine.add(new LinePoint(6937.43, 581.04, 2, 0));
        groundLine.add(new LinePoint(7157.48, 572.22, 2, 0));
        groundLine.add(new LinePoint(7355.52, 798.51, 2, 0));
        groundLine.add(new LinePoint(7453.81, 744.14, 2, 0));
        groundLine.add(new LinePoint(7753.08, 819.08, 2, 0));
        groundLine.add(new LinePoint(7871.91, 1067.4, 2, 0));
        groundLine.add(new LinePoint(7946.72, 1013.04, 2, 0));
        groundLine.add(new LinePoint(8235.72, 1193.77, 2, 0));
        groundLine.add(new LinePoint(8313.71, 1389.44, 2, 0));
        groundLine.add(new LinePoint(8406.13, 1338.02, 2, 0));
        groundLine.add(new LinePoint(8663.99, 1443.27, 2, 0));
        groundLine.add(new LinePoint(8787.41, 1412.22, 2, 0));
        groundLine.add(new LinePoint(8848.53, 1469.92, 2, 0));
        groundLine.add(new LinePoint(9021.83, 1405.31, 2, 0));
        groundLine.add(new LinePoint(9139.49, 1466.59, 2, 0));
        groundLine.add(new LinePoint(9247.06, 1398.41, 2, 0));
        // Highest point of the ground, y = 1476.68 at x = 9401.05; the neighbouring points around
        // 9000–10100 alternate between roughly 1400 and 1476 in short steps.
        groundLine.add(new LinePoint(9401.05, 1476.68, 2, 0));
        groundLine.add(new LinePoint(9497.58, 1412.22, 2, 0));
        groundLine.add(new LinePoint(9600.46, 1449.25, 2, 0));
        groundLine.add(new LinePoint(9641.54, 1419.86, 2, 0));
        groundLine.add(new LinePoint(9702.17, 1437.49, 2, 0));
        groundLine.add(new LinePoint(9751.07, 1423.78, 2, 0));
        groundLine.add(new LinePoint(9821.49, 1439.45, 2, 0));
        groundLine.add(new LinePoint(9870.39, 1413.98, 2, 0));
        groundLine.add(new LinePoint(9921.24, 1449.25, 2, 0));
        groundLine.add(new LinePoint(9966.23, 1423.78, 2, 0));
        groundLine.add(new LinePoint(10038.6, 1435.53, 2, 0));
        groundLine.add(new LinePoint(10108.78, 1399.98, 2, 0));
        // After the high stretch the ground drops about 209 in y over about 227 in x (from 1399.98
        // to 1190.64), one of the steepest descents on the line.
        groundLine.add(new LinePoint(10335.91, 1190.64, 2, 0));
        groundLine.add(new LinePoint(10553.66, 1036.79, 2, 0));
        groundLine.add(new LinePoint(10698.6, 1019.6, 2, 0));
        groundLine.add(new LinePoint(10843.54, 1061.62, 2, 0));
        groundLine.add(new LinePoint(10944.62, 1181.97, 2, 0));
        groundLine.add(new LinePoint(10984.67, 1327.14, 2, 0));
        groundLine.add(new LinePoint(11078.11, 1382.54, 2, 0));
        groundLine.add(new LinePoint(11150.58, 1292.76, 2, 0));
        groundLine.add(new LinePoint(11257.38, 1145.67, 2, 0));
        groundLine.add(new LinePoint(11388.97, 1122.75, 2, 0));
        groundLine.add(new LinePoint(11583.49, 1048.25, 2, 0));
        groundLine.add(new LinePoint(11785.64, 1105.56, 2, 0));
        groundLine.add(new LinePoint(11970.63, 962.29, 2, 0));
        groundLine.add(new LinePoint(12195.67, 926.0, 2, 0));
        groundLine.add(new LinePoint(12348.23, 784.64, 2, 0));
        groundLine.add(new LinePoint(12575.18, 794.2, 2, 0));
        groundLine.add(new LinePoint(12802.12, 629.92, 2, 0));
        groundLine.add(new LinePoint(13099.63, 595.53, 2, 0));
        groundLine.add(new LinePoint(13362.8, 459.91, 2, 0));
        groundLine.add(new LinePoint(13585.93, 454.18, 2, 0));
        groundLine.add(new LinePoint(13744.22, 603.17, 2, 0));
        groundLine.add(new LinePoint(13845.3, 555.42, 2, 0));
        groundLine.add(new LinePoint(14095.13, 639.47, 2, 0));
        groundLine.add(new LinePoint(14188.58, 761.72, 2, 0));
        groundLine.add(new LinePoint(14415.52, 763.63, 2, 0));
        // From x 14470.58 to 15188.04 the y values alternate between about 753–763 and 824–841
        // with short x steps, for example 838.47 at 14470.58 then 835.73 at 14555.47 then 763.04
        // at 14566.42; the firework pickups in getArt all have x inside this stretch.
        groundLine.add(new LinePoint(14470.58, 838.47, 2, 0));
        groundLine.add(new LinePoint(14555.47, 835.73, 2, 0));
        groundLine.add(new LinePoint(14566.42, 763.04, 2, 0));
        groundLine.add(new LinePoint(14665.0, 757.56, 2, 0));
        groundLine.add(new LinePoint(14686.91, 834.36, 2, 0));
        groundLine.add(new LinePoint(14786.86, 824.76, 2, 0));
        groundLine.add(new LinePoint(14789.6, 758.93, 2, 0));
        groundLine.add(new LinePoint(14897.77, 753.44, 2, 0));
        groundLine.add(new LinePoint(14941.58, 839.84, 2, 0));
        groundLine.add(new LinePoint(15056.59, 827.5, 2, 0));
        groundLine.add(new LinePoint(15073.02, 753.44, 2, 0));
        groundLine.add(new LinePoint(15175.71, 756.19, 2, 0));
        groundLine.add(new LinePoint(15188.04, 838.47, 2, 0));
        groundLine.add(new LinePoint(15300.31, 841.22, 2, 0));
        groundLine.add(new LinePoint(15599.24, 1011.08, 2, 0));
        groundLine.add(new LinePoint(15915.52, 891.47, 2, 0));
        groundLine.add(new LinePoint(16276.99, 794.49, 2, 0));
        groundLine.add(new LinePoint(16559.38, 1020.78, 2, 0));
        groundLine.add(new LinePoint(16719.14, 1203.42, 2, 0));
        groundLine.add(new LinePoint(17051.56, 920.56, 2, 0));
        groundLine.add(new LinePoint(17284.51, 852.24, 2, 0));
        groundLine.add(new LinePoint(17543.19, 719.31, 2, 0));
        groundLine.add(new LinePoint(17828.86, 748.6, 2, 0));
        groundLine.add(new LinePoint(17961.58, 644.95, 2, 0));
        groundLine.add(new LinePoint(18182.02, 665.23, 2, 0));
        groundLine.add(new LinePoint(18422.7, 516.53, 2, 0));
        groundLine.add(new LinePoint(18763.34, 542.69, 2, 0));
        groundLine.add(new LinePoint(19097.81, 363.42, 2, 0));
        groundLine.add(new LinePoint(19742.21, 376.01, 2, 0));
        groundLine.add(new LinePoint(19878.45, 252.53, 2, 0));
        // Ground falls from 252.53 to -17.44 over only 54.43 in x, then bottoms out near -144.64
        // at x 20287.94, which is the y the flag in getArt uses.
        groundLine.add(new LinePoint(19932.88, -17.44, 2, 0));
        groundLine.add(new LinePoint(20287.94, -144.64, 2, 0));
        groundLine.add(new LinePoint(20798.5, -38.21, 2, 0));
        groundLine.add(new LinePoint(20914.05, 380.17, 2, 0));
        groundLine.add(new LinePoint(21096.85, 392.02, 2, 0));
        groundLine.add(new LinePoint(21443.43, 407.99, 2, 0));
        // Last point, x = 21886.56; nothing in this class places content beyond it, the furthest
        // mesh x being 21131.55.
        groundLine.add(new LinePoint(21886.56, 392.22, 2, 0));
        // The single line is wrapped in the outer list only after all points are added.
        ground.add(groundLine);
        return ground;
    }

    /**
     * Returns three meshes, each an ordered list of MeshPoints with four numbers apiece; in every
     * entry the first and third numbers fall in the ground's x range and the second and fourth in
     * its y range.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // Meshes are added in the order first, second, third, which is not left to right: the
        // third lies near x 4000, the other two near x 20000–21100.
        ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();
        // First mesh, 34 entries, spanning x roughly 20530 to 21132 and y roughly 325 to 909.
        ArrayList<MeshPoint> firstMesh = new ArrayList<MeshPoint>();
        // In each entry the second number pair stays close to the first; here (21124.41, 683.65)
        // against (21131.55, 718.23), about 7 apart in x and 35 in y.
        firstMesh.add(new MeshPoint(21124.41, 683.65, 21131.55, 718.23));
        firstMesh.add(new MeshPoint(21101.97, 646.62, 21129.59, 749.58));
        firstMesh.add(new MeshPoint(21063.68, 624.14, 21111.99, 771.13));
        firstMesh.add(new MeshPoint(21024.07, 591.08, 21082.65, 797.58));
        firstMesh.add(new MeshPoint(20959.38, 563.31, 21064.06, 817.17));
        firstMesh.add(new MeshPoint(20911.85, 555.37, 21042.55, 829.9));
        firstMesh.add(new MeshPoint(20913.17, 595.04, 21018.1, 844.6));
        firstMesh.add(new MeshPoint(20910.53, 636.04, 21001.47, 855.37));
        firstMesh.add(new MeshPoint(20901.28, 682.33, 20971.15, 872.02));
        firstMesh.add(new MeshPoint(20868.28, 720.68, 20936.93, 884.76));
        firstMesh.add(new MeshPoint(20826.03, 744.48, 20884.11, 900.43));
        firstMesh.add(new MeshPoint(20795.66, 756.38, 20842.65, 904.89));
        firstMesh.add(new MeshPoint(20765.29, 756.38, 20790.81, 908.6));
        firstMesh.add(new MeshPoint(20733.61, 756.38, 20734.89, 903.07));
        firstMesh.add(new MeshPoint(20705.88, 740.51, 20663.84, 867.76));
        firstMesh.add(new MeshPoint(20683.44, 722.0, 20614.35, 815.67));
        firstMesh.add(new MeshPoint(20668.91, 700.84, 20579.88, 753.29));
        firstMesh.add(new MeshPoint(20651.6, 673.07, 20562.13, 717.74));
        firstMesh.add(new MeshPoint(20640.3, 635.89, 20544.62, 664.96));
        firstMesh.add(new MeshPoint(20633.85, 601.95, 20535.61, 620.63));
        firstMesh.add(new MeshPoint(20629.01, 569.62, 20530.11, 584.44));
        // At this point the two pairs differ by about 92 in x but under 1 in y, so which
        // coordinate separates them changes along the mesh.
        firstMesh.add(new MeshPoint(20629.84, 530.15, 20537.9, 531.13));
        firstMesh.add(new MeshPoint(20639.62, 501.74, 20544.75, 501.74));
        firstMesh.add(new MeshPoint(20653.81, 482.15, 20538.88, 483.13));
        firstMesh.add(new MeshPoint(20672.4, 463.54, 20546.71, 456.68));
        firstMesh.add(new MeshPoint(20695.87, 451.78, 20551.59, 446.88));
        firstMesh.add(new MeshPoint(20731.08, 448.84, 20556.48, 431.21));
        firstMesh.add(new MeshPoint(20760.42, 448.84, 20560.4, 410.64));
        firstMesh.add(new MeshPoint(20754.88, 419.31, 20570.18, 392.02));
        firstMesh.add(new MeshPoint(20751.65, 398.29, 20577.02, 376.35));
        firstMesh.add(new MeshPoint(20751.65, 377.28, 20593.65, 360.68));
        firstMesh.add(new MeshPoint(20745.19, 357.89, 20610.27, 342.07));
        firstMesh.add(new MeshPoint(20738.74, 336.87, 20639.61, 331.29));
        firstMesh.add(new MeshPoint(20711.31, 328.79, 20678.73, 325.41));
        // First mesh complete; its x range overlaps the coin pickups at x 20649–20862 in getArt.
        meshes.add(firstMesh);
        // Second mesh, 31 entries, spanning x roughly 19664 to 20503 and y roughly 66 to 939.
        ArrayList<MeshPoint> secondMesh = new ArrayList<MeshPoint>();
        secondMesh.add(new MeshPoint(20360.41, 87.08, 20374.78, 105.4));
        secondMesh.add(new MeshPoint(20269.99, 66.02, 20388.13, 121.07));
        secondMesh.add(new MeshPoint(20145.93, 95.5, 20410.43, 137.53));
        secondMesh.add(new MeshPoint(20087.06, 137.62, 20426.86, 153.98));
        secondMesh.add(new MeshPoint(20061.83, 209.23, 20437.42, 172.79));
        secondMesh.add(new MeshPoint(20049.02, 260.37, 20452.68, 191.6));
        secondMesh.add(new MeshPoint(20065.55, 304.94, 20466.76, 210.41));
        secondMesh.add(new MeshPoint(20116.4, 330.41, 20478.5, 231.57));
        secondMesh.add(new MeshPoint(20199.04, 341.87, 20490.24, 257.43));
        secondMesh.add(new MeshPoint(20260.07, 348.24, 20494.93, 285.64));
        secondMesh.add(new MeshPoint(20319.83, 357.15, 20500.8, 309.15));
        secondMesh.add(new MeshPoint(20369.41, 380.07, 20503.14, 327.96));
        secondMesh.add(new MeshPoint(20398.26, 411.42, 20503.14, 362.05));
        secondMesh.add(new MeshPoint(20429.5, 454.47, 20513.71, 406.72));
        secondMesh.add(new MeshPoint(20448.72, 497.77, 20534.18, 445.84));
        secondMesh.add(new MeshPoint(20455.03, 571.49, 20554.67, 562.96));
        secondMesh.add(new MeshPoint(20442.41, 666.26, 20541.54, 679.46));
        secondMesh.add(new MeshPoint(20400.36, 754.72, 20490.67, 797.65));
        secondMesh.add(new MeshPoint(20314.15, 805.27, 20364.73, 891.53));
        secondMesh.add(new MeshPoint(20206.91, 838.96, 20236.89, 934.36));
        // Here the two pairs share x 20099.67 and differ by exactly 100 in y (838.96 and 938.96);
        // the third mesh has an entry with the same 100 offset.
        secondMesh.add(new MeshPoint(20099.67, 838.96, 20099.67, 938.96));
        secondMesh.add(new MeshPoint(20005.05, 832.64, 19998.39, 932.42));
        secondMesh.add(new MeshPoint(19940.11, 805.95, 19914.39, 909.18));
        secondMesh.add(new MeshPoint(19910.43, 765.25, 19843.87, 867.08));
        secondMesh.add(new MeshPoint(19881.43, 718.96, 19785.19, 821.23));
        secondMesh.add(new MeshPoint(19866.17, 674.29, 19754.68, 793.02));
        secondMesh.add(new MeshPoint(19868.48, 630.07, 19710.08, 758.93));
        secondMesh.add(new MeshPoint(19853.81, 608.03, 19677.22, 730.72));
        secondMesh.add(new MeshPoint(19820.07, 593.33, 19664.31, 706.03));
        secondMesh.add(new MeshPoint(19764.32, 590.39, 19671.36, 664.89));
        // Last entry of the second mesh; the gap between its pairs shrinks to about 16 in x and 26
        // in y, close to where the first mesh's entries start.
        secondMesh.add(new MeshPoint(19696.00, 608.47, 19680.74, 634.33));
        // Second mesh complete; coins at x 20062–20398 in getArt lie within its x range.
        meshes.add(secondMesh);
        // Third mesh, 32 entries, spanning x roughly 3820 to 4548 and y roughly 140 to 738, above
        // ground that stays near y 0 there.
        ArrayList<MeshPoint> thirdMesh = new ArrayList<MeshPoint>();
        thirdMesh.add(new MeshPoint(4347.21, 141.2, 4390.24, 142.18));
        thirdMesh.add(new MeshPoint(4307.11, 140.22, 4429.36, 152.96));
        thirdMesh.add(new MeshPoint(4267.99, 151.98, 4453.81, 180.38));
        thirdMesh.add(new MeshPoint(4256.26, 161.77, 4489.02, 211.73));
        thirdMesh.add(new MeshPoint(4255.28, 175.49, 4500.76, 236.22));
        thirdMesh.add(new MeshPoint(4264.08, 187.24, 4513.47, 267.57));
        thirdMesh.add(new MeshPoint(4299.29, 205.85, 4520.32, 289.12));
        thirdMesh.add(new MeshPoint(4350.15, 240.14, 4524.23, 313.61));
        thirdMesh.add(new MeshPoint(4397.09, 278.34, 4526.19, 339.08));
        thirdMesh.add(new MeshPoint(4428.39, 320.47, 4529.12, 363.57));
        thirdMesh.add(new MeshPoint(4451.86, 370.42, 4537.92, 398.83));
        thirdMesh.add(new MeshPoint(4464.08, 429.69, 4538.35, 420.33));
        thirdMesh.add(new MeshPoint(4463.59, 493.85, 4546.91, 480.90));
        thirdMesh.add(new MeshPoint(4445.01, 548.71, 4547.85, 541.07));
        thirdMesh.add(new MeshPoint(4419.97, 587.6, 4505.76, 638.99));
        thirdMesh.add(new MeshPoint(4371.66, 613.66, 4419.13, 701.67));
        thirdMesh.add(new MeshPoint(4306.62, 632.27, 4334.14, 728.41));
        thirdMesh.add(new MeshPoint(4236.01, 637.85, 4243.9, 737.54));
        // As in the second mesh, the pairs share x 4152.4 and differ by exactly 100 in y (637.85
        // and 737.85).
        thirdMesh.add(new MeshPoint(4152.4, 637.85, 4152.4, 737.85));
        thirdMesh.add(new MeshPoint(4085.5, 632.27, 4077.18, 731.92));
        thirdMesh.add(new MeshPoint(4014.89, 609.93, 3984.73, 705.28));
        thirdMesh.add(new MeshPoint(3985.16, 595.04, 3940.38, 684.46));
        thirdMesh.add(new MeshPoint(3949.85, 548.51, 3870.19, 608.96));
        thirdMesh.add(new MeshPoint(3923.84, 479.65, 3830.29, 514.99));
        thirdMesh.add(new MeshPoint(3920.12, 418.23, 3820.3, 424.27));
        thirdMesh.add(new MeshPoint(3933.13, 373.56, 3837.12, 345.6));
        thirdMesh.add(new MeshPoint(3970.29, 338.2, 3843.64, 329.48));
        thirdMesh.add(new MeshPoint(3983.3, 325.17, 3853.42, 313.8));
        thirdMesh.add(new MeshPoint(3990.73, 293.53, 3860.27, 303.03));
        thirdMesh.add(new MeshPoint(3974.01, 267.47, 3873.96, 285.4));
        thirdMesh.add(new MeshPoint(3944.28, 250.72, 3880.81, 271.68));
        thirdMesh.add(new MeshPoint(3907.11, 247.0, 3892.54, 258.95));
        // Third mesh complete; the coins at x 3946–4414 and y 216–576 in getArt fall inside its x
        // and y ranges.
        meshes.add(thirdMesh);
        // Returns all three meshes in the order they were added.
        return meshes;
    }

    /**
     * This level has no bridges.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        // Returns a new empty list rather than null, so callers can iterate it with no special
        // case.
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Builds every placed object: one LevelPiece followed by 110 Pickups, each Pickup given the
     * same World.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // List order is construction order: the LevelPiece first, then the fireworks, then the
        // coins.
        ArrayList<Entity> art = new ArrayList<Entity>();

        // The only LevelPiece; it takes float coordinates, unlike the Pickups, which take int
        // literals, and its y of -145 matches the ground's low point of -144.64 at x 20287.94.
        art.add(new LevelPiece("flag0001", 20460f, -145f, 1f, 1f, 0f));
        // Eight "fireworks0000" pickups follow; two sit near x 5737–5793 and six inside the zigzag
        // ground stretch from x 14562 to 15131.
        art.add(new Pickup(5793, 258, "fireworks0000", world, 0));
        art.add(new Pickup(5737, 262, "fireworks0000", world, 0));
        art.add(new Pickup(14799, 724, "fireworks0000", world, 0));
        art.add(new Pickup(15079, 726, "fireworks0000", world, 0));
        art.add(new Pickup(15131, 726, "fireworks0000", world, 0));
        art.add(new Pickup(14856, 721, "fireworks0000", world, 0));
        art.add(new Pickup(14608, 733, "fireworks0000", world, 0));
        art.add(new Pickup(14562, 737, "fireworks0000", world, 0));
        // From here every pickup is "coin" or "coin1", 102 in all, and all 110 pickups pass 0 as
        // the last argument.
        art.add(new Pickup(622, 71, "coin", world, 0));
        art.add(new Pickup(688, 65, "coin1", world, 0));
        art.add(new Pickup(1948, 246, "coin1", world, 0));
        art.add(new Pickup(1780, 242, "coin1", world, 0));
        art.add(new Pickup(1616, 215, "coin1", world, 0));
        art.add(new Pickup(1858, 238, "coin", world, 0));
        art.add(new Pickup(1694, 222, "coin", world, 0));
        art.add(new Pickup(1548, 193, "coin", world, 0));
        // This group of coins, x 3946–4414, traces the outline of the third mesh, which spans x
        // roughly 3820 to 4548.
        art.add(new Pickup(3985, 329, "coin1", world, 0));
        art.add(new Pickup(3954, 373, "coin1", world, 0));
        art.add(new Pickup(3985, 521, "coin1", world, 0));
        art.add(new Pickup(4033, 550, "coin1", world, 0));
        art.add(new Pickup(4215, 576, "coin1", world, 0));
        art.add(new Pickup(4279, 573, "coin1", world, 0));
        art.add(new Pickup(4412, 453, "coin1", world, 0));
        art.add(new Pickup(4414, 388, "coin1", world, 0));
        art.add(new Pickup(4310, 258, "coin1", world, 0));
        art.add(new Pickup(4254, 216, "coin1", world, 0));
        art.add(new Pickup(3946, 424, "coin", world, 0));
        art.add(new Pickup(3962, 473, "coin", world, 0));
        art.add(new Pickup(4091, 573, "coin", world, 0));
        art.add(new Pickup(4148, 574, "coin", world, 0));
        art.add(new Pickup(4331, 548, "coin", world, 0));
        art.add(new Pickup(4390, 514, "coin", world, 0));
        art.add(new Pickup(4385, 333, "coin", world, 0));
        art.add(new Pickup(4347, 289, "coin", world, 0));
        art.add(new Pickup(4911, 170, "coin1", world, 0));
        art.add(new Pickup(4861, 131, "coin1", world, 0));
        art.add(new Pickup(5665, 414, "coin", world, 0));
        art.add(new Pickup(5589, 387, "coin", world, 0));
        art.add(new Pickup(6987, 663, "coin", world, 0));
        art.add(new Pickup(6870, 666, "coin", world, 0));
        art.add(new Pickup(6930, 687, "coin1", world, 0));
        art.add(new Pickup(6833, 639, "coin1", world, 0));
        art.add(new Pickup(7455, 921, "coin", world, 0));
        art.add(new Pickup(7378, 905, "coin", world, 0));
        art.add(new Pickup(7341, 837, "coin", world, 0));
        art.add(new Pickup(7906, 1189, "coin1", world, 0));
        art.add(new Pickup(7841, 1143, "coin1", world, 0));
        art.add(new Pickup(7817, 1078, "coin1", world, 0));
        art.add(new Pickup(8353, 1490, "coin", world, 0));
        art.add(new Pickup(8279, 1470, "coin", world, 0));
        art.add(new Pickup(8255, 1395, "coin", world, 0));
        // Four coins at x 9635–9951 sit within the stretch where the ground alternates between
        // about 1400 and 1476.
        art.add(new Pickup(9951, 1437, "coin", world, 0));
        art.add(new Pickup(9732, 1431, "coin", world, 0));
        art.add(new Pickup(9848, 1420, "coin", world, 0));
        art.add(new Pickup(9635, 1423, "coin", world, 0));
        art.add(new Pickup(11032, 1494, "coin1", world, 0));
        art.add(new Pickup(10975, 1403, "coin1", world, 0));
        art.add(new Pickup(10981, 1448, "coin", world, 0));
        art.add(new Pickup(10955, 1349, "coin", world, 0));
        art.add(new Pickup(11955, 1152, "coin1", world, 0));
        art.add(new Pickup(11892, 1181, "coin1", world, 0));
        art.add(new Pickup(11818, 1167, "coin1", world, 0));
        art.add(new Pickup(11757, 1134, "coin1", world, 0));
        art.add(new Pickup(12750, 836, "coin", world, 0));
        art.add(new Pickup(12685, 858, "coin", world, 0));
        art.add(new Pickup(12618, 856, "coin", world, 0));
        art.add(new Pickup(12555, 836, "coin", world, 0));
        art.add(new Pickup(13743, 684, "coin1", world, 0));
        art.add(new Pickup(13846, 712, "coin1", world, 0));
        art.add(new Pickup(13785, 719, "coin1", world, 0));
        art.add(new Pickup(13714, 632, "coin1", world, 0));
        // Three coins at x 14489, 14721 and 14980 lie over the same zigzag ground stretch as the
        // fireworks, at y 857–870, just above its peaks near 841.
        art.add(new Pickup(14489, 857, "coin", world, 0));
        art.add(new Pickup(14980, 870, "coin", world, 0));
        art.add(new Pickup(14721, 862, "coin", world, 0));
        art.add(new Pickup(16814, 1295, "coin", world, 0));
        art.add(new Pickup(16747, 1297, "coin", world, 0));
        art.add(new Pickup(16687, 1277, "coin", world, 0));
        art.add(new Pickup(16641, 1225, "coin", world, 0));
        art.add(new Pickup(17901, 797, "coin", world, 0));
        art.add(new Pickup(17966, 815, "coin1", world, 0));
        art.add(new Pickup(17834, 780, "coin1", world, 0));
        art.add(new Pickup(18895, 612, "coin", world, 0));
        art.add(new Pickup(18811, 600, "coin1", world, 0));
        art.add(new Pickup(18730, 567, "coin", world, 0));
        // Coins from here down cluster at x 19974–20862, inside the x ranges of the first and
        // second meshes.
        art.add(new Pickup(20338, 703, "coin1", world, 0));
        art.add(new Pickup(20382, 474, "coin1", world, 0));
        art.add(new Pickup(20398, 524, "coin1", world, 0));
        art.add(new Pickup(20231, 378, "coin1", world, 0));
        art.add(new Pickup(20190, 378, "coin1", world, 0));
        art.add(new Pickup(19974, 741, "coin", world, 0));
        art.add(new Pickup(20016, 767, "coin", world, 0));
        art.add(new Pickup(20198, 768, "coin", world, 0));
        art.add(new Pickup(20255, 755, "coin", world, 0));
        art.add(new Pickup(20375, 651, "coin", world, 0));
        art.add(new Pickup(20399, 599, "coin", world, 0));
        art.add(new Pickup(20346, 422, "coin", world, 0));
        art.add(new Pickup(20309, 393, "coin", world, 0));
        art.add(new Pickup(20108, 364, "coin", world, 0));
        art.add(new Pickup(20062, 344, "coin", world, 0));
        // These "coin1" pickups at x 20649–20862 fall within the first mesh's x range, while the
        // ones at x 20081–20293 fall within the second mesh's.
        art.add(new Pickup(20649, 569, "coin1", world, 0));
        art.add(new Pickup(20081, 769, "coin1", world, 0));
        art.add(new Pickup(20144, 776, "coin1", world, 0));
        art.add(new Pickup(20293, 729, "coin1", world, 0));
        art.add(new Pickup(20672, 624, "coin1", world, 0));
        art.add(new Pickup(20715, 682, "coin1", world, 0));
        art.add(new Pickup(20781, 686, "coin1", world, 0));
        art.add(new Pickup(20842, 643, "coin1", world, 0));
        art.add(new Pickup(20862, 581, "coin1", world, 0));
        art.add(new Pickup(20707, 466, "coin1", world, 0));
        art.add(new Pickup(20662, 499, "coin1", world, 0));
        // Returns the complete list; since each call constructs new pickups with the given World,
        // calling this twice yields two separate sets of objects.
        return art;
    }
}
