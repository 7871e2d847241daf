/*
 * Supplies one fixed level layout through the LevelData getters: a start point, one ground
 * polyline, three mesh point lists, no bridges, and a set of decorative and pickup entities. Every
 * value is a literal, so the getters do no computation beyond filling lists. Each call to any
 * getter builds brand-new lists, so callers own what they receive and may change it without
 * touching later calls. Only getArt depends on outside state, because it passes the given Box2D
 * World into every Pickup it constructs.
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
 * Holds no fields, so instances carry no state and any number of them return equal data; all
 * content lives in the method bodies below.
 */
public class Level12 implements LevelData {

    /**
     * The empty no-argument constructor lets callers create the level without arguments; there is
     * nothing to set up, because every getter builds its result when it is called.
     */
    public Level12() {
    }

    /**
     * A new Point is made on each call, so a caller that moves the returned point does not shift
     * the start position seen by later callers.
     */
    @Override
    public Point getStartPos() {
        return new Point(50, 50);
    }

    /**
     * Returns a list of ground strips; this level has exactly one strip, g0, so callers looping
     * over the outer list run their per-strip work once.
     */
    @Override
    public ArrayList<ArrayList<LinePoint>> getGround() {
        // The outer list lets a level define several separate strips; this one fills only index 0.
        ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();
        // Points are kept in insertion order, and the first argument rises from -299.3 to 22132.13
        // down the list, so moving or inserting a line changes the sequence the caller receives.
        // Any new point should keep that ordering unless the consumer is known to sort.
        ArrayList<LinePoint> g0 = new ArrayList<LinePoint>();
        // The first two entries share the first argument -299.3 and differ only in the second (200
        // then 0). They are also the only entries whose third argument is 0 rather than 2.
        g0.add(new LinePoint(-299.3, 200, 0, 0));
        g0.add(new LinePoint(-299.3, 0, 0, 0));
        // From here to the end every entry passes 2 and 0 as its last two arguments; only the
        // first two numbers change from point to point.
        g0.add(new LinePoint(299.14, 0, 2, 0));
        g0.add(new LinePoint(571.27, -61.28, 2, 0));
        g0.add(new LinePoint(697.14, -122.41, 2, 0));
        g0.add(new LinePoint(830.64, -185.44, 2, 0));
        g0.add(new LinePoint(994.65, -145.33, 2, 0));
        g0.add(new LinePoint(1074.74, -3.98, 2, 0));
        g0.add(new LinePoint(1213.96, 70.52, 2, 0));
        g0.add(new LinePoint(1500.02, -42.18, 2, 0));
        g0.add(new LinePoint(1822.32, 15.13, 2, 0));
        g0.add(new LinePoint(2220.90, 38.05, 2, 0));
        g0.add(new LinePoint(2520.32, 51.42, 2, 0));
        g0.add(new LinePoint(2892.20, 59.06, 2, 0));
        g0.add(new LinePoint(3237.38, 68.61, 2, 0));
        g0.add(new LinePoint(3656.70, 492.68, 2, 0));
        g0.add(new LinePoint(4332.05, 328.40, 2, 0));
        g0.add(new LinePoint(5327.85, 93.35, 2, 0));
        g0.add(new LinePoint(5690.49, 253.31, 2, 0));
        g0.add(new LinePoint(6139.19, 222.95, 2, 0));
        g0.add(new LinePoint(6430.24, 383.89, 2, 0));
        g0.add(new LinePoint(6833.47, 335.31, 2, 0));
        g0.add(new LinePoint(7100.26, 544.84, 2, 0));
        g0.add(new LinePoint(7257.92, 757.41, 2, 0));
        g0.add(new LinePoint(7485.30, 705.79, 2, 0));
        g0.add(new LinePoint(7788.48, 614.69, 2, 0));
        g0.add(new LinePoint(8034.05, 724.01, 2, 0));
        g0.add(new LinePoint(8294.79, 708.82, 2, 0));
        g0.add(new LinePoint(8513.08, 860.66, 2, 0));
        g0.add(new LinePoint(8719.24, 827.26, 2, 0));
        g0.add(new LinePoint(8898.11, 939.62, 2, 0));
        g0.add(new LinePoint(9252.83, 945.69, 2, 0));
        g0.add(new LinePoint(9380.17, 1058.05, 2, 0));
        g0.add(new LinePoint(9610.58, 1030.72, 2, 0));
        g0.add(new LinePoint(9789.46, 1124.86, 2, 0));
        g0.add(new LinePoint(10004.71, 1027.68, 2, 0));
        g0.add(new LinePoint(10153.27, 872.81, 2, 0));
        g0.add(new LinePoint(10389.75, 836.37, 2, 0));
        g0.add(new LinePoint(10441.29, 702.75, 2, 0));
        g0.add(new LinePoint(10805.10, 696.68, 2, 0));
        g0.add(new LinePoint(10987.01, 556.99, 2, 0));
        g0.add(new LinePoint(11299.28, 508.40, 2, 0));
        g0.add(new LinePoint(11723.73, 878.88, 2, 0));
        g0.add(new LinePoint(11857.13, 1143.08, 2, 0));
        g0.add(new LinePoint(11975.37, 1088.42, 2, 0));
        g0.add(new LinePoint(12390.72, 796.89, 2, 0));
        g0.add(new LinePoint(12815.17, 648.09, 2, 0));
        g0.add(new LinePoint(13046.78, 887.99, 2, 0));
        g0.add(new LinePoint(13458.40, 775.03, 2, 0));
        g0.add(new LinePoint(13940.31, 806.10, 2, 0));
        g0.add(new LinePoint(14243.98, 909.25, 2, 0));
        g0.add(new LinePoint(14259.82, 512.51, 2, 0));
        g0.add(new LinePoint(14455.23, 277.12, 2, 0));
        g0.add(new LinePoint(15157.62, 261.25, 2, 0));
        g0.add(new LinePoint(15807.21, 269.18, 2, 0));
        g0.add(new LinePoint(16269.31, 380.27, 2, 0));
        // The step from the previous entry is large: the second argument jumps from 380.27 to
        // 1086.46 while the first moves only from 16269.31 to 16374.93. Keep this in mind when
        // editing nearby points, because small changes to the first argument here change the slope
        // sharply.
        g0.add(new LinePoint(16374.93, 1086.46, 2, 0));
        g0.add(new LinePoint(16741.97, 1107.62, 2, 0));
        g0.add(new LinePoint(17060.21, 1213.21, 2, 0));
        g0.add(new LinePoint(17197.57, 1197.64, 2, 0));
        g0.add(new LinePoint(17342.70, 1291.09, 2, 0));
        g0.add(new LinePoint(17436.00, 1278.11, 2, 0));
        g0.add(new LinePoint(17578.54, 1355.99, 2, 0));
        g0.add(new LinePoint(17713.31, 1366.37, 2, 0));
        g0.add(new LinePoint(17853.26, 1488.38, 2, 0));
        g0.add(new LinePoint(17962.11, 1465.02, 2, 0));
        g0.add(new LinePoint(18122.80, 1506.55, 2, 0));
        g0.add(new LinePoint(18229.05, 1446.85, 2, 0));
        g0.add(new LinePoint(18405.29, 1475.40, 2, 0));
        g0.add(new LinePoint(18475.27, 1407.91, 2, 0));
        g0.add(new LinePoint(18615.22, 1413.10, 2, 0));
        g0.add(new LinePoint(18687.79, 1343.01, 2, 0));
        g0.add(new LinePoint(18819.96, 1374.16, 2, 0));
        g0.add(new LinePoint(18884.75, 1319.65, 2, 0));
        g0.add(new LinePoint(19037.66, 1324.84, 2, 0));
        g0.add(new LinePoint(19092.09, 1259.94, 2, 0));
        g0.add(new LinePoint(19198.35, 1270.32, 2, 0));
        g0.add(new LinePoint(19278.69, 1197.64, 2, 0));
        g0.add(new LinePoint(19447.15, 1244.37, 2, 0));
        g0.add(new LinePoint(19600.06, 1433.87, 2, 0));
        g0.add(new LinePoint(19778.88, 1402.72, 2, 0));
        g0.add(new LinePoint(19983.63, 1379.35, 2, 0));
        g0.add(new LinePoint(20074.34, 1441.66, 2, 0));
        g0.add(new LinePoint(20136.54, 1579.24, 2, 0));
        g0.add(new LinePoint(20245.39, 1537.70, 2, 0));
        g0.add(new LinePoint(20442.36, 1358.59, 2, 0));
        g0.add(new LinePoint(20660.06, 1366.37, 2, 0));
        g0.add(new LinePoint(20766.32, 1553.28, 2, 0));
        g0.add(new LinePoint(20877.76, 1545.49, 2, 0));
        g0.add(new LinePoint(21056.59, 1363.78, 2, 0));
        g0.add(new LinePoint(21549.01, 1324.84, 2, 0));
        g0.add(new LinePoint(22132.13, 1337.82, 2, 0));

        // The strip is added only after it is fully built; returning ground without this line
        // would give callers an empty outer list.
        ground.add(g0);
        return ground;
    }

    /**
     * Builds three independent point lists, m0, m1 and m2, each added to the outer list right
     * after it is filled. Their order in the returned list is m0, m1, m2, so index-based lookups
     * by callers depend on that order.
     */
    @Override
    public ArrayList<ArrayList<MeshPoint>> getMeshes() {
        // A fresh outer list on each call, as with the ground, so callers may change it freely.
        ArrayList<ArrayList<MeshPoint>> list = new ArrayList<ArrayList<MeshPoint>>();
        // m0 has 22 entries. Its first arguments climb steadily from 14298.45 to 14931.75, and
        // each entry pairs two coordinate-like number pairs passed straight to MeshPoint.
        ArrayList<MeshPoint> m0 = new ArrayList<MeshPoint>();
        m0.add(new MeshPoint(14298.45, 1544.61, 14275.47, 1490.29));
        m0.add(new MeshPoint(14320.94, 1481.53, 14275.47, 1437.39));
        m0.add(new MeshPoint(14335.17, 1440.68, 14279.43, 1396.40));
        m0.add(new MeshPoint(14352.44, 1407.17, 14289.99, 1358.05));
        m0.add(new MeshPoint(14367.45, 1375.04, 14311.12, 1306.47));
        m0.add(new MeshPoint(14398.74, 1332.92, 14338.37, 1264.19));
        m0.add(new MeshPoint(14435.66, 1296.77, 14375.81, 1237.70));
        m0.add(new MeshPoint(14458.40, 1278.06, 14418.97, 1194.50));
        m0.add(new MeshPoint(14496.40, 1256.22, 14433.28, 1178.66));
        m0.add(new MeshPoint(14554.25, 1244.76, 14553.91, 1149.96));
        m0.add(new MeshPoint(14592.39, 1239.86, 14590.96, 1147.43));
        m0.add(new MeshPoint(14635.86, 1242.70, 14624.16, 1143.39));
        m0.add(new MeshPoint(14676.35, 1247.21, 14687.41, 1147.82));
        m0.add(new MeshPoint(14707.84, 1256.22, 14735.35, 1160.08));
        m0.add(new MeshPoint(14746.08, 1271.99, 14765.49, 1166.39));
        m0.add(new MeshPoint(14770.82, 1290.01, 14788.96, 1177.17));
        m0.add(new MeshPoint(14800.06, 1321.56, 14820.26, 1190.88));
        m0.add(new MeshPoint(14827.06, 1362.11, 14842.75, 1203.61));
        m0.add(new MeshPoint(14867.54, 1362.11, 14862.31, 1211.45));
        m0.add(new MeshPoint(14890.04, 1346.34, 14884.81, 1227.12));
        m0.add(new MeshPoint(14923.78, 1321.56, 14911.21, 1247.70));
        m0.add(new MeshPoint(14931.75, 1293.74, 14924.91, 1270.23));
        list.add(m0);

        // m1 is the longest list, with 61 entries. Unlike m0, its first argument first falls from
        // 14616.40 to about 14376, then rises past 16000 and turns back near 16293. Entry order
        // therefore is not sorted on any one argument, and it must be kept as written.
        ArrayList<MeshPoint> m1 = new ArrayList<MeshPoint>();
        // The blank lines below split m1 into groups of three entries after the first ten. The
        // grouping has no effect on the result; only the order of the add calls matters.
        m1.add(new MeshPoint(14616.40, 529.46, 14708.09, 566.19));
        m1.add(new MeshPoint(14538.99, 530.15, 14737.43, 583.34));
        m1.add(new MeshPoint(14475.42, 525.05, 14769.21, 598.03));
        m1.add(new MeshPoint(14432.20, 560.71, 14802.22, 613.95));
        m1.add(new MeshPoint(14432.20, 611.65, 14821.78, 628.64));
        m1.add(new MeshPoint(14419.48, 654.95, 14842.56, 635.99));
        m1.add(new MeshPoint(14429.65, 718.62, 14860.90, 640.89));
        m1.add(new MeshPoint(14422.02, 779.75, 14521.25, 792.13));
        m1.add(new MeshPoint(14388.97, 838.33, 14482.90, 856.64));
        m1.add(new MeshPoint(14376.25, 879.08, 14472.15, 872.32));

        m1.add(new MeshPoint(14383.88, 907.09, 14472.15, 857.62));
        m1.add(new MeshPoint(14405.55, 926.29, 14487.79, 824.32));
        m1.add(new MeshPoint(14457.62, 940.20, 14500.51, 810.60));
        m1.add(new MeshPoint(14531.36, 945.30, 14510.29, 791.01));
        m1.add(new MeshPoint(14577.13, 940.20, 14520.07, 779.26));

        m1.add(new MeshPoint(14617.82, 919.83, 14534.74, 775.34));
        m1.add(new MeshPoint(14651.22, 901.22, 14558.21, 764.56));
        m1.add(new MeshPoint(14691.56, 881.62, 14597.33, 748.89));

        m1.add(new MeshPoint(14721.64, 865.17, 14627.65, 738.11));
        m1.add(new MeshPoint(14762.76, 856.15, 14672.64, 718.52));
        m1.add(new MeshPoint(14820.22, 843.22, 14745.99, 687.17));

        m1.add(new MeshPoint(14885.94, 840.09, 14853.56, 640.15));
        m1.add(new MeshPoint(14945.40, 847.93, 14956.25, 647.01));
        m1.add(new MeshPoint(14994.15, 866.34, 15098.06, 646.03));

        m1.add(new MeshPoint(15032.29, 896.91, 15242.81, 670.52));
        m1.add(new MeshPoint(15078.06, 937.66, 15371.90, 880.89));
        m1.add(new MeshPoint(15113.66, 1014.06, 15373.12, 1053.54));

        m1.add(new MeshPoint(15131.61, 1106.54, 15309.55, 1123.34));
        m1.add(new MeshPoint(15126.92, 1183.34, 15254.54, 1205.38));
        m1.add(new MeshPoint(15115.96, 1282.08, 15249.05, 1290.47));

        m1.add(new MeshPoint(15094.06, 1349.48, 15243.88, 1357.92));
        m1.add(new MeshPoint(15061.20, 1401.20, 15209.31, 1397.62));
        m1.add(new MeshPoint(15015.82, 1440.38, 15170.19, 1438.03));

        m1.add(new MeshPoint(14942.27, 1463.89, 15102.96, 1498.03));
        m1.add(new MeshPoint(14948.53, 1493.67, 15083.39, 1516.40));
        m1.add(new MeshPoint(14992.35, 1539.13, 15090.73, 1498.03));

        m1.add(new MeshPoint(15070.59, 1573.61, 15128.63, 1462.52));
        m1.add(new MeshPoint(15150.04, 1586.54, 15179.97, 1419.66));
        m1.add(new MeshPoint(15227.06, 1593.98, 15227.65, 1367.01));

        m1.add(new MeshPoint(15283.40, 1593.98, 15239.87, 1314.36));
        m1.add(new MeshPoint(15343.54, 1590.85, 15243.54, 1249.46));
        m1.add(new MeshPoint(15398.45, 1576.94, 15242.32, 1210.28));

        m1.add(new MeshPoint(15447.69, 1546.77, 15298.55, 1129.46));
        m1.add(new MeshPoint(15497.62, 1497.98, 15314.44, 1107.42));
        m1.add(new MeshPoint(15530.68, 1408.84, 15356.01, 1058.44));

        m1.add(new MeshPoint(15565.05, 1327.83, 15370.68, 962.93));
        m1.add(new MeshPoint(15604.42, 1276.40, 15368.23, 907.83));
        m1.add(new MeshPoint(15652.73, 1210.18, 15536.94, 928.64));

        m1.add(new MeshPoint(15729.02, 1171.97, 15679.47, 934.03));
        m1.add(new MeshPoint(15792.43, 1161.79, 15774.83, 939.91));
        m1.add(new MeshPoint(15868.87, 1156.69, 15878.98, 956.07));

        m1.add(new MeshPoint(15996.01, 1154.15, 15986.07, 960.48));
        m1.add(new MeshPoint(16044.32, 1154.15, 16075.56, 982.52));
        m1.add(new MeshPoint(16118.06, 1179.62, 16116.64, 986.44));

        m1.add(new MeshPoint(16179.09, 1210.18, 16145.98, 995.26));
        m1.add(new MeshPoint(16222.32, 1222.91, 16167.49, 1004.07));
        m1.add(new MeshPoint(16273.17, 1220.37, 16182.16, 1011.91));

        m1.add(new MeshPoint(16293.52, 1182.16, 16197.81, 1018.77));
        m1.add(new MeshPoint(16293.52, 1146.51, 16212.48, 1027.58));
        m1.add(new MeshPoint(16280.80, 1093.02, 16228.13, 1037.38));

        m1.add(new MeshPoint(16265.54, 1059.91, 16245.73, 1049.13));
        // m1 is attached as the second element, index 1, of the outer list.
        list.add(m1);

        // m2 has 31 entries. Its first argument starts at 13230.53, drops to 13203.14, rises to
        // 13371.95, then falls back to 12845.01, so like m1 it keeps a hand-set order rather than
        // a sorted one.
        ArrayList<MeshPoint> m2 = new ArrayList<MeshPoint>();
        m2.add(new MeshPoint(13230.53, 974.83, 13253.41, 968.76));
        m2.add(new MeshPoint(13213.90, 981.69, 13275.91, 961.90));
        m2.add(new MeshPoint(13203.14, 989.52, 13293.51, 966.80));

        m2.add(new MeshPoint(13203.14, 1003.24, 13320.89, 976.59));
        m2.add(new MeshPoint(13217.23, 1019.70, 13349.26, 1006.96));
        m2.add(new MeshPoint(13251.46, 1059.86, 13407.94, 1083.37));

        m2.add(new MeshPoint(13301.33, 1110.80, 13450.97, 1142.15));
        m2.add(new MeshPoint(13346.03, 1169.43, 13468.57, 1191.12));
        m2.add(new MeshPoint(13361.58, 1213.56, 13479.33, 1237.17));

        m2.add(new MeshPoint(13371.95, 1270.67, 13476.25, 1280.76));
        m2.add(new MeshPoint(13364.17, 1325.18, 13463.17, 1339.30));
        m2.add(new MeshPoint(13335.66, 1374.51, 13422.24, 1424.55));

        m2.add(new MeshPoint(13294.19, 1413.44, 13362.65, 1486.34));
        m2.add(new MeshPoint(13231.99, 1436.81, 13267.16, 1530.42));
        m2.add(new MeshPoint(13141.29, 1454.98, 13160.93, 1553.03));

        m2.add(new MeshPoint(13060.94, 1452.38, 13057.71, 1552.33));
        m2.add(new MeshPoint(13019.48, 1449.79, 13013.23, 1549.59));
        m2.add(new MeshPoint(12988.38, 1444.59, 12971.91, 1543.23));

        m2.add(new MeshPoint(12920.99, 1413.44, 12879.03, 1504.21));
        m2.add(new MeshPoint(12895.08, 1371.91, 12810.24, 1424.85));
        m2.add(new MeshPoint(12869.16, 1327.78, 12782.93, 1378.42));

        m2.add(new MeshPoint(12856.20, 1257.69, 12757.87, 1275.87));
        m2.add(new MeshPoint(12861.38, 1205.77, 12762.90, 1238.01));
        m2.add(new MeshPoint(12874.34, 1161.64, 12767.74, 1199.50));

        m2.add(new MeshPoint(12915.81, 1094.15, 12771.66, 1175.99));
        m2.add(new MeshPoint(12943.58, 1070.34, 12776.55, 1146.60));
        m2.add(new MeshPoint(12950.78, 1046.44, 12783.39, 1127.01));

        m2.add(new MeshPoint(12939.48, 1024.84, 12788.28, 1110.36));
        m2.add(new MeshPoint(12909.70, 1004.27, 12795.13, 1085.87));
        m2.add(new MeshPoint(12870.68, 1005.30, 12808.82, 1052.56));

        m2.add(new MeshPoint(12845.01, 1014.55, 12817.62, 1037.87));
        // m2 becomes index 2; a caller expecting exactly three meshes relies on these three add
        // calls all running.
        list.add(m2);

        // The outer list always holds three inner lists here, none of them empty.
        return list;
    }

    /**
     * This level defines no bridges.
     */
    @Override
    public ArrayList<PreBridge> getBridges() {
        // An empty list, not null, is returned, so callers can loop over the result or check
        // size() without a null guard.
        ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();
        return bridges;
    }

    /**
     * Each call constructs new entity objects: one LevelPiece followed by many Pickup instances,
     * all built with the World passed in. Calling this twice therefore produces two separate sets
     * of pickups tied to that World, so a caller should normally call it once per level load.
     */
    @Override
    public ArrayList<Entity> getArt(World world) {
        // Entities are appended in the order they are written, so the LevelPiece sits at index 0
        // and the pickups follow in source order.
        ArrayList<Entity> entities = new ArrayList<Entity>();
        // Unlike the pickups, the LevelPiece is built without the World argument. Its first two
        // numbers, 21197 and 1327, fall between the last two ground entries, whose first arguments
        // are 21056.59 and 21549.01 and whose second arguments are 1363.78 and 1324.84.
        entities.add(new LevelPiece("flag0001", 21197, 1327, 1, 1, 0));

        // The fifteen "fireworks0000" pickups come first, in three clusters of five whose first
        // arguments are near 17900 to 19100, 10400 to 10700, and 3800 to 4100. Each passes world
        // and a trailing 0, like every pickup in this method.
        entities.add(new Pickup(19082, 1236, "fireworks0000", world, 0));
        entities.add(new Pickup(17936, 1438, "fireworks0000", world, 0));
        entities.add(new Pickup(18673, 1323, "fireworks0000", world, 0));
        entities.add(new Pickup(14331, 1390, "fireworks0000", world, 0));
        entities.add(new Pickup(14302, 1459, "fireworks0000", world, 0));
        entities.add(new Pickup(10549, 667, "fireworks0000", world, 0));
        entities.add(new Pickup(10671, 678, "fireworks0000", world, 0));
        entities.add(new Pickup(10618, 673, "fireworks0000", world, 0));
        entities.add(new Pickup(10490, 667, "fireworks0000", world, 0));
        entities.add(new Pickup(10427, 673, "fireworks0000", world, 0));
        entities.add(new Pickup(4121, 368, "fireworks0000", world, 0));
        entities.add(new Pickup(4049, 398, "fireworks0000", world, 0));
        entities.add(new Pickup(3983, 427, "fireworks0000", world, 0));
        entities.add(new Pickup(3912, 437, "fireworks0000", world, 0));
        entities.add(new Pickup(3842, 453, "fireworks0000", world, 0));

        // From here, pickups use the names "coin" and "coin1". The string is the only argument
        // that differs in kind between them; the World and the trailing 0 are the same for every
        // entry.
        entities.add(new Pickup(1089, 150, "coin", world, 0));
        entities.add(new Pickup(1057, 89, "coin", world, 0));
        entities.add(new Pickup(1028, 31, "coin", world, 0));


        entities.add(new Pickup(3906, 631, "coin", world, 0));
        entities.add(new Pickup(3834, 633, "coin", world, 0));
        entities.add(new Pickup(3763, 622, "coin", world, 0));
        entities.add(new Pickup(3700, 591, "coin", world, 0));
        entities.add(new Pickup(3643, 544, "coin", world, 0));
        entities.add(new Pickup(3590, 498, "coin", world, 0));

        entities.add(new Pickup(5678, 311, "coin", world, 0));
        entities.add(new Pickup(5619, 258, "coin", world, 0));

        // "coin1" and "coin" entries are interleaved by position, so groups with nearby first
        // arguments mix both names. Here, for example, three "coin1" entries between 7200 and 7428
        // are followed by two "coin" entries at 7367 and 7251.
        entities.add(new Pickup(7428, 873, "coin1", world, 0));
        entities.add(new Pickup(7301, 886, "coin1", world, 0));
        entities.add(new Pickup(7200, 778, "coin1", world, 0));

        entities.add(new Pickup(7367, 897, "coin", world, 0));
        entities.add(new Pickup(7251, 837, "coin", world, 0));

        entities.add(new Pickup(8751, 884, "coin", world, 0));
        entities.add(new Pickup(8681, 838, "coin", world, 0));
        entities.add(new Pickup(8607, 856, "coin", world, 0));

        entities.add(new Pickup(9447, 1159, "coin1", world, 0));
        entities.add(new Pickup(9375, 1145, "coin1", world, 0));
        entities.add(new Pickup(9335, 1083, "coin1", world, 0));

        entities.add(new Pickup(10425, 867, "coin", world, 0));
        entities.add(new Pickup(10615, 873, "coin", world, 0));
        entities.add(new Pickup(10762, 811, "coin", world, 0));

        entities.add(new Pickup(10681, 858, "coin1", world, 0));
        entities.add(new Pickup(10523, 879, "coin1", world, 0));

        entities.add(new Pickup(12102, 1291, "coin", world, 0));
        entities.add(new Pickup(11821, 1181, "coin", world, 0));
        entities.add(new Pickup(12003, 1349, "coin", world, 0));
        entities.add(new Pickup(11878, 1294, "coin", world, 0));

        entities.add(new Pickup(12057, 1340, "coin1", world, 0));
        entities.add(new Pickup(11941, 1335, "coin1", world, 0));
        entities.add(new Pickup(11838, 1247, "coin1", world, 0));

        // These ten "coin1" entries and the ten "coin" entries that follow sit in the 12879 to
        // 13314 range of first arguments, the same span covered by m2. Moving m2 without moving
        // these pickups changes how the two line up.
        entities.add(new Pickup(12947, 1077, "coin1", world, 0));
        entities.add(new Pickup(12899, 1178, "coin1", world, 0));
        entities.add(new Pickup(12896, 1277, "coin1", world, 0));
        entities.add(new Pickup(12967, 1362, "coin1", world, 0));
        entities.add(new Pickup(13085, 1393, "coin1", world, 0));
        entities.add(new Pickup(13202, 1362, "coin1", world, 0));
        entities.add(new Pickup(13293, 1305, "coin1", world, 0));
        entities.add(new Pickup(13314, 1221, "coin1", world, 0));
        entities.add(new Pickup(13273, 1139, "coin1", world, 0));
        entities.add(new Pickup(13208, 1068, "coin1", world, 0));

        entities.add(new Pickup(12912, 1123, "coin", world, 0));
        entities.add(new Pickup(12879, 1224, "coin", world, 0));
        entities.add(new Pickup(12918, 1334, "coin", world, 0));
        entities.add(new Pickup(13024, 1387, "coin", world, 0));
        entities.add(new Pickup(13142, 1379, "coin", world, 0));
        entities.add(new Pickup(13255, 1345, "coin", world, 0));
        entities.add(new Pickup(13313, 1265, "coin", world, 0));
        entities.add(new Pickup(13303, 1173, "coin", world, 0));
        entities.add(new Pickup(13239, 1097, "coin", world, 0));
        entities.add(new Pickup(13178, 1017, "coin", world, 0));

        entities.add(new Pickup(14374, 999, "coin", world, 0));
        entities.add(new Pickup(14288, 992, "coin", world, 0));
        entities.add(new Pickup(14211, 962, "coin", world, 0));

        // These five "coin1" entries, with first arguments 14379 to 14555, fall inside the span of
        // m0's first arguments, from 14298.45 to 14931.75.
        entities.add(new Pickup(14555, 1264, "coin1", world, 0));
        entities.add(new Pickup(14501, 1273, "coin1", world, 0));
        entities.add(new Pickup(14455, 1293, "coin1", world, 0));
        entities.add(new Pickup(14411, 1328, "coin1", world, 0));
        entities.add(new Pickup(14379, 1364, "coin1", world, 0));

        entities.add(new Pickup(15738, 1194, "coin", world, 0));
        entities.add(new Pickup(15798, 1177, "coin", world, 0));
        entities.add(new Pickup(15682, 1207, "coin", world, 0));
        entities.add(new Pickup(15635, 1253, "coin", world, 0));

        entities.add(new Pickup(17154, 1204, "coin", world, 0));
        entities.add(new Pickup(17413, 1289, "coin", world, 0));

        entities.add(new Pickup(17948, 1559, "coin1", world, 0));
        entities.add(new Pickup(17878, 1531, "coin1", world, 0));
        entities.add(new Pickup(17813, 1496, "coin1", world, 0));

        entities.add(new Pickup(18869, 1330, "coin", world, 0));
        entities.add(new Pickup(18475, 1418, "coin", world, 0));

        // This group lists five "coin" pickups, and the first two carry identical arguments
        // (19753, 1518). The list keeps both as separate objects, so the entity count includes
        // each one.
        entities.add(new Pickup(19753, 1518, "coin", world, 0));
        entities.add(new Pickup(19753, 1518, "coin", world, 0));
        entities.add(new Pickup(19675, 1534, "coin", world, 0));
        entities.add(new Pickup(19612, 1506, "coin", world, 0));
        entities.add(new Pickup(19565, 1456, "coin", world, 0));

        // Each pickup group is independent; adding or removing one only shifts the indices of the
        // entries after it in the returned list.
        entities.add(new Pickup(20290, 1563, "coin1", world, 0));
        entities.add(new Pickup(20264, 1630, "coin1", world, 0));
        entities.add(new Pickup(20208, 1660, "coin1", world, 0));
        entities.add(new Pickup(20134, 1644, "coin1", world, 0));
        entities.add(new Pickup(20099, 1586, "coin1", world, 0));

        entities.add(new Pickup(20782, 1632, "coin", world, 0));
        entities.add(new Pickup(20726, 1581, "coin", world, 0));
        // The returned list holds every entity constructed above and is newly built on this call,
        // so callers may keep or change it without affecting later calls.
        return entities;
    }
}
