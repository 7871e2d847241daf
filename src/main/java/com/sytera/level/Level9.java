/*
 * Supplies one fixed level as plain data: a start point, a single ground polyline, two MeshPoint
 * lists, no bridges, and a list of Pickup entities plus one flag. Each getter builds new lists on
 * every call, so a caller can change what it receives without affecting later calls. Only getArt
 * depends on outside state, the Box2D World, because every Pickup is built against it. The other
 * getters take no input and can be called in any order.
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
 * Holds no fields; every value comes from literals, so all instances return equal data.
 */
public class Level9 implements LevelData {

	/**
	 * At x 50 the start lies over the flat stretch between ground points 1 (x -299.96) and 2 (x
	 * 299.14). Both of those points have y 0, so the start is 50 above that segment when read in
	 * the ground's coordinates.
	 */
	@Override
	public Point getStartPos() {
		return new Point(50.0, 50.0);
	}

	@Override
	public ArrayList<ArrayList<LinePoint>> getGround() {
		ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

		// Order matters. After points 0 and 1 share an x, x rises strictly from each point to the
		// next up to 22387.22, so a vertex inserted out of sequence would be joined to the wrong
		// neighbours.
		ArrayList<LinePoint> groundPoints = new ArrayList<LinePoint>();
		// Points 0 and 1 share x -299.96 and drop from y 200 to y 0, forming a vertical edge 200
		// high that lies 349.96 left of the start x. Both pass 0 as the third argument, where
		// every later point passes 2.
		groundPoints.add(new LinePoint(-299.96, 200, 0, 0));// 0
		groundPoints.add(new LinePoint(-299.96, 0, 0, 0));// 1
		// From here to point 98 the last two arguments stay 2 and 0; only the coordinates change.
		groundPoints.add(new LinePoint(299.14, 0, 2, 0));// 2
		groundPoints.add(new LinePoint(530.59, 32.71, 2, 0));// 3
		groundPoints.add(new LinePoint(690.34, 143.8, 2, 0));// 4
		groundPoints.add(new LinePoint(765.6, 297.2, 2, 0));// 5
		groundPoints.add(new LinePoint(864.62, 282.65, 2, 0));// 6
		groundPoints.add(new LinePoint(1008.53, 188.76, 2, 0));// 7
		groundPoints.add(new LinePoint(1198.65, 155.7, 2, 0));// 8
		groundPoints.add(new LinePoint(1404.62, 190.08, 2, 0));// 9
		groundPoints.add(new LinePoint(1552.84, 282.11, 2, 0));// 10
		groundPoints.add(new LinePoint(1686.33, 278.69, 2, 0));// 11
		groundPoints.add(new LinePoint(1835.23, 246.11, 2, 0));// 12
		groundPoints.add(new LinePoint(2020.07, 374.69, 2, 0));// 13
		groundPoints.add(new LinePoint(2085.11, 530.69, 2, 0));// 14
		groundPoints.add(new LinePoint(2179.24, 516.97, 2, 0));// 15
		groundPoints.add(new LinePoint(2372.15, 532.2, 2, 0));// 16
		groundPoints.add(new LinePoint(2459.87, 667.83, 2, 0));// 17
		groundPoints.add(new LinePoint(2560.95, 738.51, 2, 0));// 18
		groundPoints.add(new LinePoint(2699.53, 760.4, 2, 0));// 19
		groundPoints.add(new LinePoint(2976.8, 674.69, 2, 0));// 20
		groundPoints.add(new LinePoint(3134.98, 925.71, 2, 0));// 21
		groundPoints.add(new LinePoint(3327.6, 864.58, 2, 0));// 22
		groundPoints.add(new LinePoint(3550.15, 724.4, 2, 0));// 23
		groundPoints.add(new LinePoint(3772.64, 662.69, 2, 0));// 24
		groundPoints.add(new LinePoint(4027.65, 732.97, 2, 0));// 25
		groundPoints.add(new LinePoint(4111.51, 827.26, 2, 0));// 26
		groundPoints.add(new LinePoint(4170.83, 1012.4, 2, 0));// 27
		groundPoints.add(new LinePoint(4267.65, 1022.98, 2, 0));// 28
		groundPoints.add(new LinePoint(4380.22, 948.97, 2, 0));// 29
		groundPoints.add(new LinePoint(4556.5, 930.11, 2, 0));// 30
		groundPoints.add(new LinePoint(4662.56, 983.01, 2, 0));// 31
		groundPoints.add(new LinePoint(4707.11, 952.4, 2, 0));// 32
		groundPoints.add(new LinePoint(4850.88, 942.11, 2, 0));// 33
		groundPoints.add(new LinePoint(4893.32, 973.46, 2, 0));// 34
		groundPoints.add(new LinePoint(5016.89, 942.11, 2, 0));// 35
		groundPoints.add(new LinePoint(5222.27, 936.97, 2, 0));// 36
		// Point 37 follows the longest run so far: 700.88 in x from point 36, with y changing by
		// only 17.39.
		groundPoints.add(new LinePoint(5923.15, 954.36, 2, 0));// 37
		groundPoints.add(new LinePoint(6140.56, 1017.4, 2, 0));// 38
		groundPoints.add(new LinePoint(6211.12, 973.46, 2, 0));// 39
		groundPoints.add(new LinePoint(6609.7, 975.37, 2, 0));// 40
		groundPoints.add(new LinePoint(6689.8, 1023.13, 2, 0));// 41
		groundPoints.add(new LinePoint(6991.12, 984.92, 2, 0));// 42
		groundPoints.add(new LinePoint(7525.11, 921.89, 2, 0));// 43
		groundPoints.add(new LinePoint(7776.84, 973.46, 2, 0));// 44
		groundPoints.add(new LinePoint(7954.2, 1122.46, 2, 0));// 45
		groundPoints.add(new LinePoint(8039.49, 1254.8, 2, 0));// 46
		groundPoints.add(new LinePoint(8091.96, 1336.35, 2, 0));// 47
		groundPoints.add(new LinePoint(8183.05, 1303.93, 2, 0));// 48
		groundPoints.add(new LinePoint(8511.07, 1206.51, 2, 0));// 49
		groundPoints.add(new LinePoint(8896.3, 1191.22, 2, 0));// 50
		groundPoints.add(new LinePoint(9251.38, 1308.29, 2, 0));// 51
		groundPoints.add(new LinePoint(9397.54, 1274.69, 2, 0));// 52
		groundPoints.add(new LinePoint(9747.37, 1253.09, 2, 0));// 53
		groundPoints.add(new LinePoint(9848.01, 1437.89, 2, 0));// 54
		groundPoints.add(new LinePoint(10001.36, 1430.69, 2, 0));// 55
		groundPoints.add(new LinePoint(10181.06, 1610.69, 2, 0));// 56
		groundPoints.add(new LinePoint(10346.39, 1569.89, 2, 0));// 57
		groundPoints.add(new LinePoint(10602.77, 1814.69, 2, 0));// 58
		groundPoints.add(new LinePoint(10966.47, 1771.49, 2, 0));// 59
		groundPoints.add(new LinePoint(11196.49, 2042.69, 2, 0));// 60
		groundPoints.add(new LinePoint(11577.98, 2112.29, 2, 0));// 61
		groundPoints.add(new LinePoint(11997.3, 1922.69, 2, 0));// 62
		// Points 64 to 66 lie under the first mesh in getMeshes. Their highest y, 1958.73 at point
		// 65, is 103.25 below that mesh's lowest y.
		groundPoints.add(new LinePoint(12613.09, 1673.09, 2, 0));// 63
		groundPoints.add(new LinePoint(12958.13, 1764.29, 2, 0));// 64
		groundPoints.add(new LinePoint(13179.3, 1958.73, 2, 0));// 65
		groundPoints.add(new LinePoint(13370.5, 1808.86, 2, 0));// 66
		groundPoints.add(new LinePoint(13679.69, 1650.02, 2, 0));// 67
		groundPoints.add(new LinePoint(14059.84, 1735.63, 2, 0));// 68
		groundPoints.add(new LinePoint(14506.54, 1971.32, 2, 0));// 69
		groundPoints.add(new LinePoint(14738.32, 1948.11, 2, 0));// 70
		groundPoints.add(new LinePoint(15101.45, 2176.4, 2, 0));// 71
		groundPoints.add(new LinePoint(15402.77, 2191.88, 2, 0));// 72
		groundPoints.add(new LinePoint(15619.1, 2416.3, 2, 0));// 73
		groundPoints.add(new LinePoint(15908.83, 2354.39, 2, 0));// 74
		groundPoints.add(new LinePoint(16202.43, 2396.95, 2, 0));// 75
		groundPoints.add(new LinePoint(16472.84, 2578.82, 2, 0));// 76
		groundPoints.add(new LinePoint(16569.42, 2768.42, 2, 0));// 77
		groundPoints.add(new LinePoint(16669.86, 2714.24, 2, 0));// 78
		groundPoints.add(new LinePoint(16828.25, 2787.76, 2, 0));// 79
		groundPoints.add(new LinePoint(17036.86, 2702.64, 2, 0));// 80
		groundPoints.add(new LinePoint(17330.45, 2613.64, 2, 0));// 81
		groundPoints.add(new LinePoint(17624.04, 2756.81, 2, 0));// 82
		groundPoints.add(new LinePoint(17983.31, 2683.29, 2, 0));// 83
		// Points 83 to 87 fall from y 2683.29 to 1572.78 over 1576 in x, the stretch lined with
		// the coins added in getArt.
		groundPoints.add(new LinePoint(18315.53, 2408.56, 2, 0));// 84
		groundPoints.add(new LinePoint(18651.62, 1967.45, 2, 0));// 85
		groundPoints.add(new LinePoint(19142.23, 1654.03, 2, 0));// 86
		groundPoints.add(new LinePoint(19559.45, 1572.78, 2, 0));// 87
		groundPoints.add(new LinePoint(19899.39, 1771.4, 2, 0));// 88
		groundPoints.add(new LinePoint(20006.63, 1737.7, 2, 0));// 89
		groundPoints.add(new LinePoint(20223.89, 1603.73, 2, 0));// 90
		groundPoints.add(new LinePoint(20498.17, 1588.25, 2, 0));// 91
		groundPoints.add(new LinePoint(20741.54, 1580.51, 2, 0));// 92
		groundPoints.add(new LinePoint(20950.15, 1696.6, 2, 0));// 93
		groundPoints.add(new LinePoint(21000.37, 1785.59, 2, 0));// 94
		groundPoints.add(new LinePoint(21205.11, 1735.29, 2, 0));// 95
		groundPoints.add(new LinePoint(21599.15, 1615.34, 2, 0));// 96
		groundPoints.add(new LinePoint(21993.18, 1592.12, 2, 0));// 97
		groundPoints.add(new LinePoint(22387.22, 1611.47, 2, 0));// 98

		// Only one inner list is added, so a caller looping over the outer list sees a single
		// polyline.
		ground.add(groundPoints);

		return ground;
	}

	/**
	 * Builds two MeshPoint lists, each taking four numbers per row. In both lists the third and
	 * fourth numbers span a wider x range than the first and second, for example 12840.25 to
	 * 13633.87 against 12934.60 to 13556.12 in the first list.
	 */
	@Override
	public ArrayList<ArrayList<MeshPoint>> getMeshes() {
		ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<ArrayList<MeshPoint>>();

		// The first mesh has 29 rows spanning x 12840.25 to 13633.87. Its lowest y, 2061.98 in row
		// 3, clears the ground vertices in that span by at least 103.25.
		ArrayList<MeshPoint> firstMesh = new ArrayList<MeshPoint>();
		firstMesh.add(new MeshPoint(13556.12, 2087.06, 13567.86, 2106.65));// 0
		firstMesh.add(new MeshPoint(13521.89, 2070.41, 13577.64, 2131.14));// 1
		firstMesh.add(new MeshPoint(13481.89, 2066.98, 13581.55, 2152.69));// 2
		firstMesh.add(new MeshPoint(13438.66, 2061.98, 13581.55, 2171.31));// 3
		firstMesh.add(new MeshPoint(13383.8, 2065.31, 13582.53, 2188.94));// 4
		firstMesh.add(new MeshPoint(13333.92, 2082.16, 13578.62, 2209.51));// 5
		firstMesh.add(new MeshPoint(13363.94, 2106.7, 13584.48, 2233.02));// 6
		firstMesh.add(new MeshPoint(13400.91, 2135.8, 13587.42, 2250.65));// 7
		firstMesh.add(new MeshPoint(13441.84, 2178.11, 13592.31, 2274.16));// 8
		firstMesh.add(new MeshPoint(13495.97, 2241.59, 13593.28, 2289.84));// 9
		firstMesh.add(new MeshPoint(13519.74, 2313, 13592.33, 2307.90));// 10
		firstMesh.add(new MeshPoint(13521.06, 2384.42, 13622.19, 2397.06));// 11
		firstMesh.add(new MeshPoint(13505.46, 2448.63, 13633.87, 2496.57));// 12
		firstMesh.add(new MeshPoint(13474.85, 2500.79, 13591.59, 2609.62));// 13
		firstMesh.add(new MeshPoint(13416.75, 2548.40, 13502.48, 2680.50));// 14
		firstMesh.add(new MeshPoint(13326.97, 2581.46, 13365.88, 2708.72));// 15
		firstMesh.add(new MeshPoint(13204.19, 2590.72, 13240.52, 2709.77));// 16
		firstMesh.add(new MeshPoint(13115.14, 2573.43, 13107.72, 2692.37));// 17
		firstMesh.add(new MeshPoint(13037.58, 2537.77, 12990.36, 2639.53));// 18
		firstMesh.add(new MeshPoint(12979.10, 2486.83, 12937.68, 2594.02));// 19
		firstMesh.add(new MeshPoint(12944.77, 2426.98, 12868.97, 2498.37));// 20
		firstMesh.add(new MeshPoint(12934.60, 2365.85, 12840.25, 2416.58));// 21
		firstMesh.add(new MeshPoint(12944.78, 2311.49, 12845.32, 2301.03));// 22
		firstMesh.add(new MeshPoint(12963.26, 2249.77, 12867.47, 2221.08));// 23
		firstMesh.add(new MeshPoint(12992.01, 2214.80, 12886.19, 2168.37));// 24
		firstMesh.add(new MeshPoint(13028.68, 2174.83, 12908.69, 2129.18));// 25
		firstMesh.add(new MeshPoint(13040.13, 2122.62, 12925.31, 2096.86));// 26
		firstMesh.add(new MeshPoint(13019.79, 2088.24, 12938.03, 2086.08));// 27
		firstMesh.add(new MeshPoint(12979.10, 2075.50, 12961.50, 2080.20));// 28
		meshes.add(firstMesh);

		// The second mesh has 36 rows. Row 0 starts at x 8511.07, the same x as ground point 49,
		// and its lowest y, 1366.13 in row 35, is only 29.78 above ground point 47 at 1336.35.
		ArrayList<MeshPoint> secondMesh = new ArrayList<MeshPoint>();
		secondMesh.add(new MeshPoint(8511.07, 1446.95, 8526.33, 1464.14));// 0
		secondMesh.add(new MeshPoint(8467.5, 1413, 8534.25, 1491.76));// 1
		secondMesh.add(new MeshPoint(8414.25, 1395.22, 8536.21, 1513.31));// 2
		secondMesh.add(new MeshPoint(8354.54, 1391.99, 8541.1, 1538.78));// 3
		secondMesh.add(new MeshPoint(8323.88, 1391.99, 8543.05, 1557.4));// 4
		secondMesh.add(new MeshPoint(8294.84, 1403.31, 8544.03, 1575.03));// 5
		secondMesh.add(new MeshPoint(8275.77, 1409.28, 8544.03, 1593.64));// 6
		secondMesh.add(new MeshPoint(8256.60, 1428.48, 8543.05, 1613.23));// 7
		secondMesh.add(new MeshPoint(8260.71, 1457.28, 8545.01, 1627.93));// 8
		secondMesh.add(new MeshPoint(8282.61, 1490.2, 8545.01, 1645.56));// 9
		secondMesh.add(new MeshPoint(8331.91, 1535.45, 8546.97, 1667.11));// 10
		secondMesh.add(new MeshPoint(8372.98, 1575.22, 8546.97, 1687.68));// 11
		secondMesh.add(new MeshPoint(8401.73, 1627.34, 8550.88, 1710.21));// 12
		secondMesh.add(new MeshPoint(8414.06, 1672.60, 8554.79, 1728.82));// 13
		secondMesh.add(new MeshPoint(8414.06, 1730.20, 8559.68, 1771.93));// 14
		secondMesh.add(new MeshPoint(8401.73, 1801.51, 8565.55, 1852.25));// 15
		secondMesh.add(new MeshPoint(8368.87, 1852.25, 8536.21, 1918.86));// 16
		secondMesh.add(new MeshPoint(8322.32, 1883.8, 8449.17, 1980.58));// 17
		secondMesh.add(new MeshPoint(8247.01, 1900.25, 8302.47, 2009.97));// 18
		secondMesh.add(new MeshPoint(8149.80, 1901.62, 8187.06, 2012.91));// 19
		secondMesh.add(new MeshPoint(8067.65, 1890.65, 8104.91, 2010.95));// 20
		secondMesh.add(new MeshPoint(8000.56, 1868.71, 8011.02, 1987.44));// 21
		secondMesh.add(new MeshPoint(7938.95, 1846.77, 7915.18, 1952.17));// 22
		secondMesh.add(new MeshPoint(7884.18, 1800.14, 7825.21, 1890.46));// 23
		secondMesh.add(new MeshPoint(7852.69, 1746.65, 7780.50, 1812.26));// 24
		secondMesh.add(new MeshPoint(7845.84, 1671.22, 7748.54, 1723.82));// 25
		secondMesh.add(new MeshPoint(7854.06, 1616.37, 7761.32, 1594.27));// 26
		secondMesh.add(new MeshPoint(7868.82, 1568.17, 7770.89, 1547.94));// 27
		secondMesh.add(new MeshPoint(7893.03, 1539.08, 7777.29, 1515.27));// 28
		secondMesh.add(new MeshPoint(7919.78, 1517.62, 7782.18, 1486.86));// 29
		secondMesh.add(new MeshPoint(7960.8, 1476.04, 7788.04, 1465.31));// 30
		secondMesh.add(new MeshPoint(7973.71, 1445.33, 7796.85, 1443.76));// 31
		secondMesh.add(new MeshPoint(7972.10, 1424.32, 7805.65, 1426.13));// 32
		secondMesh.add(new MeshPoint(7951.12, 1385.53, 7820.32, 1408.50));// 33
		secondMesh.add(new MeshPoint(7914.01, 1369.36, 7833.03, 1389.89));// 34
		secondMesh.add(new MeshPoint(7873.67, 1366.13, 7849.66, 1375.19));// 35

		// The meshes are added with the x 13000 one first and the x 8000 one second, so list index
		// does not follow position along the ground.
		meshes.add(secondMesh);

		return meshes;
	}

	/**
	 * Returns an empty, mutable list rather than null, so callers can iterate it without a check.
	 */
	@Override
	public ArrayList<PreBridge> getBridges() {
		ArrayList<PreBridge> bridges = new ArrayList<PreBridge>();

		return bridges;
	}

	/**
	 * Each call constructs new Pickup objects against the given World, so it needs a live World.
	 * The flag LevelPiece is built without one.
	 */
	@Override
	public ArrayList<Entity> getArt(World world) {
		ArrayList<Entity> entities = new ArrayList<Entity>();
		
		// Every Pickup here passes a position, a name string, the World and a trailing 0. These
		// two fireworks lie between ground points 32 and 33, where the ground interpolates to
		// about y 951 and 946, so they sit 25 to 28 below it.
		entities.add(new Pickup(4721, 926 , "fireworks0000", world, 0));
		entities.add(new Pickup(4803, 918 , "fireworks0000", world, 0));
		// The flag is the only LevelPiece. Ground points 96 and 97 interpolate to about y 1602 at
		// x 21824, which is 17 above the flag's y of 1585.
		entities.add(new LevelPiece("flag0001", 21824, 1585, 1.0f, 1.0f, 0));
		
		// These fireworks sit at y 942 to 952, while the nearly flat ground around points 39 and
		// 40 runs at about 973 to 975.
		entities.add(new Pickup(6421, 942 , "fireworks0000", world, 0));
		entities.add(new Pickup(6517, 952 , "fireworks0000", world, 0));
		entities.add(new Pickup(6585, 948 , "fireworks0000", world, 0));
		
		// This trio continues toward lower x but is added after the higher-x trio, so list order
		// here does not follow x.
		entities.add(new Pickup(6335, 942 , "fireworks0000", world, 0));
		entities.add(new Pickup(6271, 942 , "fireworks0000", world, 0));
		entities.add(new Pickup(6194, 948 , "fireworks0000", world, 0));
		
		// Coins use two names, "coin" and "coin1", often mixed within one group. At x 804 the
		// ground between points 5 and 6 interpolates to about y 291, so this coin is about 141
		// above it.
		entities.add(new Pickup(804, 433 , "coin", world, 0));
		entities.add(new Pickup(742, 371 , "coin", world, 0));
		
		entities.add(new Pickup(835, 461 , "coin1", world, 0));
		entities.add(new Pickup(764, 410 , "coin1", world, 0));
		entities.add(new Pickup(731, 326 , "coin1", world, 0));	
		
		entities.add(new Pickup(1632, 389 , "coin1", world, 0));
		entities.add(new Pickup(1565, 357 , "coin1", world, 0));
		entities.add(new Pickup(1519, 303 , "coin1", world, 0));
		
		entities.add(new Pickup(2134, 649 , "coin", world, 0));
		entities.add(new Pickup(2041, 546 , "coin", world, 0));
		entities.add(new Pickup(2080, 618 , "coin1", world, 0));
		
		entities.add(new Pickup(3189, 1032 , "coin1", world, 0));
		entities.add(new Pickup(3107, 964 , "coin1", world, 0));
		entities.add(new Pickup(3138, 994 , "coin", world, 0));
		entities.add(new Pickup(3080, 920 , "coin", world, 0));
		
		// Lone coin almost directly over ground point 31 (x 4662.56, y 983.01), 36 above it.
		entities.add(new Pickup(4663, 1019 , "coin", world, 0));
		
		entities.add(new Pickup(4170, 1096 , "coin", world, 0));
		entities.add(new Pickup(4207, 1135 , "coin1", world, 0));
		entities.add(new Pickup(4141, 1053 , "coin1", world, 0));
		
		entities.add(new Pickup(4846, 1031 , "coin1", world, 0));
		entities.add(new Pickup(4735, 1040 , "coin1", world, 0));
		entities.add(new Pickup(4782, 1035 , "coin", world, 0));
		
		entities.add(new Pickup(6484, 1068 , "coin", world, 0));
		entities.add(new Pickup(6278, 1071 , "coin", world, 0));
		entities.add(new Pickup(6387, 1076 , "coin1", world, 0));
		
		// The coins added from here through the single coin at 7920,1524 all fall inside the box
		// of the second mesh's first number pairs (x 7845.84 to 8511.07, y 1366.13 to 1901.62).
		entities.add(new Pickup(8095, 1823 , "coin", world, 0));
		entities.add(new Pickup(8224, 1828 , "coin", world, 0));
		
		// Listed as an arc: x climbs from 7927 to 8349 while y peaks at 1836, then x turns back to
		// 8275 as y falls to 1541.
		entities.add(new Pickup(7927, 1774 , "coin1", world, 0));	
		entities.add(new Pickup(8033, 1815 , "coin1", world, 0));	
		entities.add(new Pickup(8167, 1836 , "coin1", world, 0));	
		entities.add(new Pickup(8299, 1817 , "coin1", world, 0));	
		entities.add(new Pickup(8349, 1716 , "coin1", world, 0));	
		entities.add(new Pickup(8338, 1608 , "coin1", world, 0));	
		entities.add(new Pickup(8275, 1541 , "coin1", world, 0));	
		
		entities.add(new Pickup(8344, 1771 , "coin", world, 0));
		entities.add(new Pickup(8357, 1653 , "coin", world, 0));
		entities.add(new Pickup(8312, 1565 , "coin", world, 0));
		entities.add(new Pickup(8232, 1496 , "coin", world, 0));
		
		entities.add(new Pickup(7873, 1606 , "coin", world, 0));
		entities.add(new Pickup(7877, 1723 , "coin", world, 0));
		entities.add(new Pickup(7974, 1797 , "coin", world, 0));
		
		entities.add(new Pickup(7962, 1492 , "coin1", world, 0));	
		entities.add(new Pickup(7890, 1564 , "coin1", world, 0));	
		entities.add(new Pickup(7872, 1664 , "coin1", world, 0));	
		
		entities.add(new Pickup(7920, 1524 , "coin", world, 0));
		
		entities.add(new Pickup(9462, 1277 , "coin", world, 0));
		entities.add(new Pickup(9420, 1284 , "coin", world, 0));
		entities.add(new Pickup(9377, 1287 , "coin", world, 0));
		
		// These coins lie around ground point 56 (x 10181.06, y 1610.69), between 23 and 80 above
		// its y.
		entities.add(new Pickup(10254, 1690 , "coin", world, 0));
		entities.add(new Pickup(10191, 1673 , "coin", world, 0));
		entities.add(new Pickup(10144, 1634 , "coin", world, 0));
		
		entities.add(new Pickup(11887, 2019 , "coin1", world, 0));	
		entities.add(new Pickup(12144, 1877 , "coin1", world, 0));	
		
		// Ten "coin" and then ten "coin1" pickups, all inside the box of the first mesh's first
		// number pairs (x 12934.60 to 13556.12, y 2061.98 to 2590.72). Each group is listed in
		// order around a loop.
		entities.add(new Pickup(12999, 2211 , "coin", world, 0));
		entities.add(new Pickup(12967, 2325 , "coin", world, 0));
		entities.add(new Pickup(12985, 2421 , "coin", world, 0));
		entities.add(new Pickup(13106, 2488 , "coin", world, 0));
		entities.add(new Pickup(13233, 2510 , "coin", world, 0));
		entities.add(new Pickup(13355, 2483 , "coin", world, 0));
		entities.add(new Pickup(13448, 2404 , "coin", world, 0));
		entities.add(new Pickup(13464, 2288 , "coin", world, 0));
		entities.add(new Pickup(13404, 2197 , "coin", world, 0));
		entities.add(new Pickup(13321, 2121 , "coin", world, 0));
		
		entities.add(new Pickup(13046, 2167 , "coin1", world, 0));	
		entities.add(new Pickup(12977, 2265 , "coin1", world, 0));	
		entities.add(new Pickup(12974, 2377 , "coin1", world, 0));	
		entities.add(new Pickup(13051, 2460 , "coin1", world, 0));	
		entities.add(new Pickup(13175, 2500 , "coin1", world, 0));	
		entities.add(new Pickup(13296, 2503 , "coin1", world, 0));	
		entities.add(new Pickup(13405, 2453 , "coin1", world, 0));	
		entities.add(new Pickup(13460, 2353 , "coin1", world, 0));	
		entities.add(new Pickup(13444, 2241 , "coin1", world, 0));	
		entities.add(new Pickup(13371, 2165 , "coin1", world, 0));	
		
		// Listed with x falling. The coin at 14740,1973 is 25 above ground point 70 (y 1948.11).
		entities.add(new Pickup(14783, 2002 , "coin1", world, 0));	
		entities.add(new Pickup(14740, 1973 , "coin1", world, 0));	
		entities.add(new Pickup(14702, 1954 , "coin1", world, 0));	
		entities.add(new Pickup(14659, 1955 , "coin1", world, 0));	
		
		entities.add(new Pickup(15711, 2503 , "coin", world, 0));
		entities.add(new Pickup(15643, 2499 , "coin", world, 0));
		entities.add(new Pickup(15557, 2415 , "coin", world, 0));
		
		entities.add(new Pickup(15596, 2474 , "coin1", world, 0));	
		
		// These four coins ring ground point 77 (y 2768.42), which is higher than both neighbours,
		// 76 at 2578.82 and 78 at 2714.24.
		entities.add(new Pickup(16668, 2816 , "coin", world, 0));
		entities.add(new Pickup(16608, 2845 , "coin", world, 0));
		entities.add(new Pickup(16549, 2820 , "coin", world, 0));
		entities.add(new Pickup(16501, 2764 , "coin", world, 0));
		
		// These coins follow the drop from ground point 84 to 85, sitting 12 to 48 above the
		// interpolated line, for example about 2224 at x 18456 against the coin's 2243.
		entities.add(new Pickup(18612, 2032 , "coin1", world, 0));	
		entities.add(new Pickup(18456, 2243 , "coin1", world, 0));	
		entities.add(new Pickup(18325, 2444 , "coin1", world, 0));	
		
		// Together with the "coin" group below, these alternate along x from 19989 to 20863, each
		// name taking every other slot. Both lists run from high x to low.
		entities.add(new Pickup(20863, 1941 , "coin1", world, 0));	
		entities.add(new Pickup(20676, 1946 , "coin1", world, 0));	
		entities.add(new Pickup(20493, 1964 , "coin1", world, 0));	
		entities.add(new Pickup(20282, 1937 , "coin1", world, 0));	
		entities.add(new Pickup(20083, 1899 , "coin1", world, 0));	
		
		entities.add(new Pickup(20753, 1943 , "coin", world, 0));
		entities.add(new Pickup(20587, 1954 , "coin", world, 0));
		entities.add(new Pickup(20380, 1948 , "coin", world, 0));
		entities.add(new Pickup(20176, 1921 , "coin", world, 0));
		entities.add(new Pickup(19989, 1859 , "coin", world, 0));
		
		// The list keeps insertion order, with no sorting by position or type.
		return entities;
	}
}
