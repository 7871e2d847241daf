/*
 * Defines one fixed level as literal data: a start point, a single ground polyline running left to
 * right, four meshes built from pairs of points, no bridges, and a set of art entities and
 * pickups. Each getter builds new collections and objects on every call and shares no state with
 * the others, so callers may call them in any order and may change what they receive. The methods
 * are linked only by geometry: positions in getArt are placed against the ground line and the
 * meshes, so moving a ground vertex or mesh point usually means moving nearby pickups too. Only
 * getArt needs a Box2D World, which it passes to each Pickup.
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
 * Has no fields, and every value is a literal inside its getter, so changing the level means
 * editing these numbers directly. Positions that refer to one another across methods have to be
 * kept in step by hand.
 */
public class Level16 implements LevelData {


	@Override
	public Point getStartPos() {
		// The start point is over the flat first run of ground, which goes from x -300.11 to 300
		// at y 0. It is 50 units off that line in y and 350 units right of the left wall.
		return new Point(50, 50);
	}

	@Override
	public ArrayList<ArrayList<LinePoint>> getGround() {
		// Wraps one polyline in the outer list, so the outer list always has exactly one element;
		// a second ground strip would be another inner list added before the return.
		ArrayList<ArrayList<LinePoint>> ground = new ArrayList<ArrayList<LinePoint>>();

		ArrayList<LinePoint> points = new ArrayList<LinePoint>();

		// These first two vertices share x -300.11 and go from y 200 to 0, which makes a vertical
		// segment closing the left end of the course. Every later vertex has an x no smaller than
		// the one before it, so the line never folds back on itself in x.
		points.add(new LinePoint(-300.11, 200, 0, 0));
		points.add(new LinePoint(-300.11, 0, 0, 0));
		// From here on every vertex passes 2 and 0 as its last two arguments, while the two wall
		// vertices above pass 0 and 0.
		points.add(new LinePoint(300, 0, 2, 0));
		points.add(new LinePoint(497.48, 61.8, 2, 0));
		points.add(new LinePoint(697.43, 2.15, 2, 0));
		points.add(new LinePoint(900.22, 58.96, 2, 0));
		points.add(new LinePoint(1100.17, -0.69, 2, 0));
		// This is the steepest early descent: from x 1100.17 to 1397.97 the y changes by about
		// -298, roughly one unit of y per unit of x.
		points.add(new LinePoint(1397.97, -298.98, 2, 0));
		points.add(new LinePoint(1694.35, -456.64, 2, 0));
		points.add(new LinePoint(1909.9, -431.08, 2, 0));
		points.add(new LinePoint(2002.08, -330.23, 2, 0));
		points.add(new LinePoint(2107.02, -402.67, 2, 0));
		points.add(new LinePoint(2413.32, -460.91, 2, 0));
		points.add(new LinePoint(2658.65, -257.79, 2, 0));
		points.add(new LinePoint(2750.83, -328.81, 2, 0));
		points.add(new LinePoint(3000.41, -331.65, 2, 0));
		points.add(new LinePoint(3301.05, -129.95, 2, 0));
		points.add(new LinePoint(3775.48, -79.31, 2, 0));
		points.add(new LinePoint(4038.36, -66.96, 2, 0));
		points.add(new LinePoint(4145.85, -63.24, 2, 0));
		points.add(new LinePoint(4183.5, -113.59, 2, 0));
		// This segment drops about 251 in y over 85 in x. The next one runs nearly flat for 574
		// units beneath mesh1 and mesh2, whose x ranges of about 4117–4662 and 4290–5183 overlap
		// it.
		points.add(new LinePoint(4268.39, -364.56, 2, 0));
		points.add(new LinePoint(4842.08, -352.22, 2, 0));
		points.add(new LinePoint(5013.23, 70.18, 2, 0));
		points.add(new LinePoint(5448.63, 145.61, 2, 0));
		points.add(new LinePoint(5670.83, 99.66, 2, 0));
		points.add(new LinePoint(5982.03, 204.77, 2, 0));
		points.add(new LinePoint(6170.19, 222.9, 2, 0));
		points.add(new LinePoint(6333.03, 313.51, 2, 0));
		points.add(new LinePoint(6427.11, 302.64, 2, 0));
		points.add(new LinePoint(6644.23, 396.87, 2, 0));
		points.add(new LinePoint(6799.82, 389.62, 2, 0));
		points.add(new LinePoint(6926.48, 491.11, 2, 0));
		points.add(new LinePoint(7107.4, 498.36, 2, 0));
		points.add(new LinePoint(7299.19, 567.22, 2, 0));
		points.add(new LinePoint(7501.83, 563.6, 2, 0));
		points.add(new LinePoint(7650.19, 675.96, 2, 0));
		points.add(new LinePoint(7831.12, 686.83, 2, 0));
		points.add(new LinePoint(7961.39, 777.44, 2, 0));
		points.add(new LinePoint(8218.31, 773.82, 2, 0));
		points.add(new LinePoint(8388.63, 903.76, 2, 0));
		points.add(new LinePoint(8463.45, 866.29, 2, 0));
		points.add(new LinePoint(8727.51, 868.5, 2, 0));
		points.add(new LinePoint(8857.34, 1066.86, 2, 0));
		points.add(new LinePoint(8947.56, 1009.56, 2, 0));
		points.add(new LinePoint(9183.01, 1016.17, 2, 0));
		points.add(new LinePoint(9326.04, 1265.23, 2, 0));
		points.add(new LinePoint(9436.06, 1210.13, 2, 0));
		points.add(new LinePoint(9717.73, 1212.33, 2, 0));
		// From here to x 10729.95 the line alternates short drops and rises every 40 to 130 units
		// in x. The four fireworks pickups in getArt sit in this stretch.
		points.add(new LinePoint(9873.96, 1221.15, 2, 0));
		points.add(new LinePoint(9913.57, 1150.62, 2, 0));
		points.add(new LinePoint(9986.19, 1157.23, 2, 0));
		points.add(new LinePoint(10001.59, 1227.76, 2, 0));
		points.add(new LinePoint(10102.81, 1238.78, 2, 0));
		points.add(new LinePoint(10140.22, 1188.09, 2, 0));
		points.add(new LinePoint(10223.84, 1207.93, 2, 0));
		points.add(new LinePoint(10228.24, 1267.44, 2, 0));
		points.add(new LinePoint(10322.86, 1296.09, 2, 0));
		points.add(new LinePoint(10360.27, 1254.21, 2, 0));
		points.add(new LinePoint(10448.29, 1274.05, 2, 0));
		points.add(new LinePoint(10459.29, 1335.76, 2, 0));
		points.add(new LinePoint(10520.91, 1357.8, 2, 0));
		points.add(new LinePoint(10562.71, 1326.95, 2, 0));
		points.add(new LinePoint(10659.54, 1351.19, 2, 0));
		points.add(new LinePoint(10666.14, 1417.31, 2, 0));
		points.add(new LinePoint(10729.95, 1437.15, 2, 0));
		points.add(new LinePoint(10987.41, 1426.13, 2, 0));
		points.add(new LinePoint(11071.03, 1280.66, 2, 0));
		points.add(new LinePoint(11385.7, 1304.91, 2, 0));
		points.add(new LinePoint(11458.32, 1170.46, 2, 0));
		points.add(new LinePoint(11761.98, 1225.56, 2, 0));
		points.add(new LinePoint(11826.58, 1107.91, 2, 0));
		points.add(new LinePoint(12134.26, 1129.46, 2, 0));
		points.add(new LinePoint(12241.83, 987.22, 2, 0));
		points.add(new LinePoint(12562.42, 1017.4, 2, 0));
		points.add(new LinePoint(12857.19, 1133.77, 2, 0));
		points.add(new LinePoint(12962.62, 1353.59, 2, 0));
		points.add(new LinePoint(13068.04, 1435.48, 2, 0));
		points.add(new LinePoint(13246.63, 1327.73, 2, 0));
		points.add(new LinePoint(13735.04, 1288.94, 2, 0));
		// This segment changes y by about -429 over 157 in x, the steepest on the course. mesh0
		// spans x from about 13722 to 14412 and has greater y than the ground there: its y runs
		// from 977 to 1724, while the ground runs from 806 to 1289.
		points.add(new LinePoint(13892.1, 860.07, 2, 0));
		points.add(new LinePoint(14546.18, 806.2, 2, 0));
		points.add(new LinePoint(14864.52, 1022.1, 2, 0));
		points.add(new LinePoint(14965.5, 935.4, 2, 0));
		points.add(new LinePoint(15502.13, 938.29, 2, 0));
		points.add(new LinePoint(15620.41, 1045.22, 2, 0));
		points.add(new LinePoint(15975.28, 935.4, 2, 0));
		points.add(new LinePoint(16451.32, 1140.58, 2, 0));
		points.add(new LinePoint(16581.15, 1056.78, 2, 0));
		points.add(new LinePoint(16938.9, 1201.27, 2, 0));
		points.add(new LinePoint(17051.41, 1129.02, 2, 0));
		points.add(new LinePoint(17432.25, 1279.29, 2, 0));
		points.add(new LinePoint(17559.19, 1233.05, 2, 0));
		points.add(new LinePoint(17968.87, 1259.06, 2, 0));
		points.add(new LinePoint(18092.93, 1105.9, 2, 0));
		points.add(new LinePoint(18597.82, 1120.35, 2, 0));
		points.add(new LinePoint(18779.58, 1212.82, 2, 0));
		points.add(new LinePoint(18998.84, 1126.13, 2, 0));
		points.add(new LinePoint(19206.57, 1189.71, 2, 0));
		points.add(new LinePoint(19437.38, 1117.46, 2, 0));
		points.add(new LinePoint(19723, 1152.14, 2, 0));
		points.add(new LinePoint(19838.4, 1059.67, 2, 0));
		points.add(new LinePoint(20098.06, 1120.35, 2, 0));
		points.add(new LinePoint(20236.54, 1036.55, 2, 0));
		points.add(new LinePoint(20498.85, 1092.68, 2, 0));
		points.add(new LinePoint(20669.02, 993.25, 2, 0));
		points.add(new LinePoint(20881.73, 1061.43, 2, 0));
		points.add(new LinePoint(21037.72, 942.11, 2, 0));
		points.add(new LinePoint(21236.25, 1024.5, 2, 0));
		points.add(new LinePoint(21409.26, 936.43, 2, 0));
		points.add(new LinePoint(21675.86, 1021.66, 2, 0));
		// This is the last vertex. The flag LevelPiece in getArt at x 21699 lands on this final
		// 763-unit segment, whose height there works out to about 1022.3 (1021.66 + 23.14/762.94 ×
		// 19.88).
		points.add(new LinePoint(22438.8, 1041.54, 2, 0));

		// The order of the add calls above is the vertex order, so a new vertex has to go between
		// its x neighbours to keep x non-decreasing.
		ground.add(points);

		return ground;
	}

	@Override
	public ArrayList<ArrayList<MeshPoint>> getMeshes() {
		// Each mesh is a list of MeshPoint, and each MeshPoint holds two x,y pairs. Meshes go into
		// the result as mesh0, mesh1, mesh2, mesh3, which is not left-to-right order: mesh3 is
		// leftmost (x about 1814–2229) and mesh0 is rightmost.
		ArrayList<ArrayList<MeshPoint>> meshes = new ArrayList<>();

		ArrayList<MeshPoint> mesh0 = new ArrayList<>();
		// The first pairs of mesh0 trace a curved path from x 14343.93 round to 13722.32. The
		// second pairs run alongside that path; here 14343.93,1016.32 is paired with
		// 14365.7,1031.11, about 26 units apart.
		mesh0.add(new MeshPoint(14343.93, 1016.32,
				14365.7, 1031.11));
		mesh0.add(new MeshPoint(14208.38, 977.53,
				14380.37, 1052.66));
		mesh0.add(new MeshPoint(14118.56, 993.0,
				14395.04, 1075.19));
		mesh0.add(new MeshPoint(14040.76, 1014.75,
				14401.88, 1099.68));
		mesh0.add(new MeshPoint(13986.48, 1038.31,
				14406.77, 1119.27));
		mesh0.add(new MeshPoint(13970.2, 1099.93,
				14412.64, 1136.91));
		mesh0.add(new MeshPoint(13961.15, 1170.6,
				14410.68, 1155.52));
		mesh0.add(new MeshPoint(13964.77, 1208.66,
				14397.97, 1172.17));
		mesh0.add(new MeshPoint(13995.53, 1239.47,
				14392.1, 1186.87));
		mesh0.add(new MeshPoint(14066.09, 1239.47,
				14386.23, 1205.48));
		mesh0.add(new MeshPoint(14104.08, 1237.66,
				14383.3, 1218.21));
		// The second-pair x of 14383.3 repeats across three entries, with y 1218.21, 1235.84 and
		// 1252.5, so that track is vertical for these steps while the first pairs move left.
		mesh0.add(new MeshPoint(14176.46, 1235.84,
				14383.3, 1235.84));
		mesh0.add(new MeshPoint(14205.4, 1235.84,
				14383.3, 1252.5));
		mesh0.add(new MeshPoint(14263.3, 1252.15,
				14385.26, 1270.13));
		mesh0.add(new MeshPoint(14308.53, 1284.78,
				14381.34, 1293.64));
		mesh0.add(new MeshPoint(14332.05, 1337.33,
				14382.2, 1314.89));
		mesh0.add(new MeshPoint(14350.15, 1402.57,
				14403.09, 1387.89));
		mesh0.add(new MeshPoint(14353.76, 1466.0,
				14408.62, 1462.87));
		mesh0.add(new MeshPoint(14348.34, 1525.8,
				14403.05, 1530.77));
		mesh0.add(new MeshPoint(14323.01, 1585.61,
				14373.6, 1607.04));
		mesh0.add(new MeshPoint(14277.78, 1621.85,
				14312.13, 1664.73));
		mesh0.add(new MeshPoint(14212.64, 1656.29,
				14238.32, 1704.86));
		mesh0.add(new MeshPoint(14134.84, 1663.53,
				14139.94, 1718.24));
		mesh0.add(new MeshPoint(14035.33, 1668.97,
				14038.33, 1723.83));
		mesh0.add(new MeshPoint(13973.82, 1650.85,
				13958.29, 1703.55));
		mesh0.add(new MeshPoint(13919.54, 1610.98,
				13889.41, 1686.46));
		mesh0.add(new MeshPoint(13876.11, 1549.36,
				13835.62, 1662.95));
		mesh0.add(new MeshPoint(13865.26, 1480.5,
				13802.37, 1648.25));
		mesh0.add(new MeshPoint(13834.5, 1458.75,
				13779.88, 1638.46));
		mesh0.add(new MeshPoint(13794.7, 1451.5,
				13759.34, 1626.7));
		mesh0.add(new MeshPoint(13744.04, 1473.25,
				13746.63, 1610.05));
		mesh0.add(new MeshPoint(13722.32, 1538.49,
				13733.18, 1572.92));

		// mesh0 becomes index 0 of the returned list because it is added first.
		meshes.add(mesh0);

		ArrayList<MeshPoint> mesh1 = new ArrayList<>();
		// The two tracks in mesh1 do not stay side by side. Near the start they are about 20 units
		// apart, but by the entry at x 4494.3 the first pair is at y 137.38 while the second is at
		// 33.74, about 104 apart in y.
		mesh1.add(new MeshPoint(4188.93, 402.85, 4174.84, 415.78));
		mesh1.add(new MeshPoint(4187.6, 348.58, 4154.89, 421.66));
		mesh1.add(new MeshPoint(4217.72, 285.49, 4136.11, 411.08));
		mesh1.add(new MeshPoint(4239.63, 242.98, 4117.34, 388.74));
		mesh1.add(new MeshPoint(4272.49, 200.47, 4118.51, 328.79));
		mesh1.add(new MeshPoint(4309.46, 171.67, 4132.59, 266.49));
		mesh1.add(new MeshPoint(4341.49, 154.82, 4161.93, 187.73));
		mesh1.add(new MeshPoint(4387.5, 141.49, 4213.57, 127.78));
		mesh1.add(new MeshPoint(4434.06, 136.01, 4294.55, 84.29));
		mesh1.add(new MeshPoint(4471.02, 134.64, 4399, 46.67));
		mesh1.add(new MeshPoint(4494.3, 137.38, 4467.07, 33.74));
		mesh1.add(new MeshPoint(4530.44, 147.76, 4525.75, 39.62));
		mesh1.add(new MeshPoint(4557.43, 173.62, 4565.11, 48.82));
		mesh1.add(new MeshPoint(4591.47, 225.35, 4577.82, 53.72));
		mesh1.add(new MeshPoint(4619.64, 208.89, 4588.58, 58.62));
		// 4641.930 is the same double as 4641.93; trailing zeros in these literals, here and in
		// mesh2 and mesh3, do not change any value.
		mesh1.add(new MeshPoint(4641.930, 191.26, 4602.27, 62.54));
		mesh1.add(new MeshPoint(4657.19, 170.1, 4610.1, 67.44));
		mesh1.add(new MeshPoint(4661.88, 147.76, 4618.9, 75.27));
		mesh1.add(new MeshPoint(4660.71, 120.73, 4628.68, 82.13));
		mesh1.add(new MeshPoint(4653.13, 100.35, 4641.39, 91.93));

		meshes.add(mesh1);

		ArrayList<MeshPoint> mesh2 = new ArrayList<>();
		// The first pairs of mesh2 cover x from about 4290 to 5183 and y from about -277 to 349,
		// overlapping mesh1 in x. The coin1 pickups at x 4423 to 4737 in getArt lie inside that
		// range.
		mesh2.add(new MeshPoint(4469.66, -275.420, 4481.98, -224.48));
		mesh2.add(new MeshPoint(4408.04, -276.790, 4406.97, -228.63));
		mesh2.add(new MeshPoint(4366.97, -274.050, 4370.18, -225.98));
		mesh2.add(new MeshPoint(4339.58, -264.450, 4355.52, -218.99));
		mesh2.add(new MeshPoint(4314.94, -247.990, 4350.93, -208.81));
		mesh2.add(new MeshPoint(4303.98, -232.910, 4342.97, -204.6));
		mesh2.add(new MeshPoint(4290.29, -197.250, 4335.27, -179.98));
		// These two entries share the first-pair x of 4290.29, and each second pair has the same y
		// as its first pair (-160.22 and -138.28). Both tracks therefore run straight through
		// these steps.
		mesh2.add(new MeshPoint(4290.29, -160.220, 4338.47, -160.22));
		mesh2.add(new MeshPoint(4290.29, -138.280, 4338.47, -138.28));
		mesh2.add(new MeshPoint(4297.14, -119.080, 4342.52, -135.26));
		mesh2.add(new MeshPoint(4317.68, -103.990, 4324.52, -181.38));
		mesh2.add(new MeshPoint(4349.27, -100.860, 4347.01, -223.5));
		mesh2.add(new MeshPoint(4394.65, -107.130, 4385.16, -236.24));
		mesh2.add(new MeshPoint(4444.72, -121.230, 4436.01, -235.26));
		mesh2.add(new MeshPoint(4507.31, -127.500, 4475.13, -229.38));
		mesh2.add(new MeshPoint(4549.56, -121.230, 4470.24, -274.44));
		mesh2.add(new MeshPoint(4591.81, -117.710, 4553.37, -261.71));
		mesh2.add(new MeshPoint(4646.58, -107.130, 4592.49, -255.83));
		mesh2.add(new MeshPoint(4690.59, -93.220, 4696.16, -208.81));
		mesh2.add(new MeshPoint(4726.77, -75.580, 4791.02, -151.99));
		mesh2.add(new MeshPoint(4770.78, -41.300, 4871.22, -81.46));
		mesh2.add(new MeshPoint(4790.34, 1.800, 4886.87, -30.52));
		mesh2.add(new MeshPoint(4799.14, 50.780, 4919.14, 22.38));
		mesh2.add(new MeshPoint(4804.03, 106.62, 4962.17, 95.84));
		mesh2.add(new MeshPoint(4800.12, 161.48, 4891.76, 149.72));
		mesh2.add(new MeshPoint(4781.54, 212.42, 4894.69, 233.97));
		mesh2.add(new MeshPoint(4750.24, 250.62, 4752.8, 271.61));
		mesh2.add(new MeshPoint(4710.15, 279.03, 4719.94, 301.78));
		mesh2.add(new MeshPoint(4679.83, 298.62, 4716.7, 289.8));
		mesh2.add(new MeshPoint(4698.31, 330.75, 4730.39, 283.93));
		mesh2.add(new MeshPoint(4758.56, 348.58, 4770.49, 253.56));
		mesh2.add(new MeshPoint(4799.63, 348.58, 4802.08, 245.72));
		mesh2.add(new MeshPoint(4851.66, 344.47, 4847.070, 233.97));
		mesh2.add(new MeshPoint(4898.21, 318.41, 4893.71, 240.82));
		mesh2.add(new MeshPoint(4948.87, 299.21, 4925.01, 239.84));
		mesh2.add(new MeshPoint(5002.27, 290.98, 4991.51, 232.01));
		mesh2.add(new MeshPoint(5066.62, 275.89, 5055.63, 228.99));
		mesh2.add(new MeshPoint(5150.14, 255.32, 5053.13, 232.99));
		// The second pairs jump here from x 5053.13 back to 4884.91, about 168 units, and then
		// stay near 4886.87 for three entries while the first pairs keep moving. The two tracks
		// are not parallel at this end.
		mesh2.add(new MeshPoint(5174.79, 230.64, 4884.91, 243.76));
		mesh2.add(new MeshPoint(5183.01, 197.72, 4886.87, 224.17));
		mesh2.add(new MeshPoint(5148.78, 174.41, 4886.87, 199.68));
		mesh2.add(new MeshPoint(5115.91, 163.44, 4886.87, 167.36));
		mesh2.add(new MeshPoint(5073.47, 162.07, 4885.89, 121.31));
		mesh2.add(new MeshPoint(5033.76, 144.24, 4906.43, 109.56));
		mesh2.add(new MeshPoint(5002.27, 120.92, 4961.2, 95.84));

		meshes.add(mesh2);

		ArrayList<MeshPoint> mesh3 = new ArrayList<>();
		// mesh3 is the leftmost mesh, covering x from about 1814 to 2229 and y from about -284 to
		// 53, above the ground vertices at 1909.9 and 2002.08. The pickups between x 1892 and 2129
		// in getArt sit inside its range.
		mesh3.add(new MeshPoint(2188.78, -267.19, 2207.36, -251.52));
		mesh3.add(new MeshPoint(2164.23, -278.75, 2214.21, -236.82));
		mesh3.add(new MeshPoint(2142.62, -283.84, 2216.16, -226.05));
		mesh3.add(new MeshPoint(2115.92, -283.84, 2217.14, -217.23));
		mesh3.add(new MeshPoint(2099.39, -268.56, 2218.12, -211.36));
		mesh3.add(new MeshPoint(2098.12, -254.56, 2220.07, -202.54));
		mesh3.add(new MeshPoint(2099.39, -241.82, 2222.03, -191.76));
		mesh3.add(new MeshPoint(2115.92, -223.99, 2223.98, -177.07));
		mesh3.add(new MeshPoint(2133.72, -211.26, 2225.94, -163.35));
		mesh3.add(new MeshPoint(2165.50, -187.06, 2228.88, -147.68));
		mesh3.add(new MeshPoint(2179.49, -169.23, 2226.92, -128.09));
		mesh3.add(new MeshPoint(2189.76, -138.87, 2225.94, -105.56));
		mesh3.add(new MeshPoint(2190.73, -100.66, 2222.57, -89.16));
		mesh3.add(new MeshPoint(2173.13, -59.520, 2200.45, -31.79));
		mesh3.add(new MeshPoint(2133.03, -23.270, 2153.62, 12.22));
		mesh3.add(new MeshPoint(2088.04, 1.220, 2117.46, 35.49));
		mesh3.add(new MeshPoint(2034.25, 6.110, 2053.87, 52.76));
		mesh3.add(new MeshPoint(1973.62, 2.200, 1975.67, 51.36));
		mesh3.add(new MeshPoint(1936.45, -10.54, 1949.47, 48.56));
		mesh3.add(new MeshPoint(1899.29, -30.13, 1891.37, 29.81));
		mesh3.add(new MeshPoint(1874.84, -58.54, 1839.54, -18.05));
		mesh3.add(new MeshPoint(1864.28, -75.98, 1820.76, -61.49));
		mesh3.add(new MeshPoint(1860.46, -115.45, 1814.81, -111.04));
		mesh3.add(new MeshPoint(1880.81, -152.38, 1814.21, -123.19));
		mesh3.add(new MeshPoint(1896.06, -170.21, 1815.18, -135.93));
		mesh3.add(new MeshPoint(1913.86, -202.05, 1818.12, -147.68));
		mesh3.add(new MeshPoint(1915.13, -233.89, 1819.09, -169.23));
		mesh3.add(new MeshPoint(1894.79, -246.62, 1820.07, -184.91));
		mesh3.add(new MeshPoint(1869.95, -252.50, 1821.05, -204.50));
		mesh3.add(new MeshPoint(1838.85, -244.07, 1830.83, -228.99));

		meshes.add(mesh3);

		// A new list is returned on each call, so a caller that changes it does not alter later
		// results.
		return meshes;
	}

	@Override
	public ArrayList<PreBridge> getBridges() {
		// This list is empty on every call: the level has no bridges, and callers get a list with
		// no elements rather than null.
		ArrayList<PreBridge> bridges = new ArrayList<>();

		return bridges;
	}

	@Override
	public ArrayList<Entity> getArt(World world) {
		// Every call builds new entities and passes the same world argument to each Pickup
		// constructor, so calling twice produces two separate sets of pickups for that world.
		ArrayList<Entity> entities = new ArrayList<Entity>();

		// The flag is the only LevelPiece. It sits at x 21699, 23 units right of the
		// second-to-last ground vertex and short of the last one at 22438.8, so it is on the
		// finishing segment.
		entities.add(new LevelPiece("flag0001", 21699, 1017, 1, 1, 0));

		// The four fireworks pickups all have x between 9913 and 10660, and each has a y about 25
		// to 50 below the ground line at its x. For example, at x 9933 the segment from
		// 9913.57,1150.62 to 9986.19,1157.23 gives about 1152.4, against the pickup's 1125.
		entities.add(new Pickup(9933, 1125, "fireworks0000", world, 0));

		entities.add(new Pickup(10169, 1169, "fireworks0000", world, 0));

		entities.add(new Pickup(10360, 1221, "fireworks0000", world, 0));

		entities.add(new Pickup(10547, 1289, "fireworks0000", world, 0));

		// starting hill
		entities.add(new Pickup(552, 105, "coin", world, 0));
		// Pickups use two sprite names, "coin" and "coin1", mixed within groups, and every Pickup
		// in this method passes 0 as its last argument.
		entities.add(new Pickup(491, 98, "coin1", world, 0));
		// At x 431 the ground from 300,0 to 497.48,61.8 is at about 41 (131/197.48 × 61.8), so
		// this coin is about 22 above it in y; the coins in the other groups are placed with
		// similar offsets.
		entities.add(new Pickup(431, 63, "coin", world, 0));

		// This group and the coin1 group below it lie within mesh3's span, so reshaping mesh3 can
		// leave these coins outside it.
		entities.add(new Pickup(2093, -83, "coin", world, 0));
		entities.add(new Pickup(2110, -167, "coin", world, 0));
		entities.add(new Pickup(1892, -102, "coin", world, 0));

		entities.add(new Pickup(1943, -67, "coin1", world, 0));
		entities.add(new Pickup(1897, -161, "coin1", world, 0));
		entities.add(new Pickup(2129, -116, "coin1", world, 0));
		entities.add(new Pickup(2093, -215, "coin1", world, 0));
		entities.add(new Pickup(2021, -61, "coin1", world, 0));

		entities.add(new Pickup(2642, -234, "coin", world, 0));
		entities.add(new Pickup(2853, -174, "coin", world, 0));
		entities.add(new Pickup(2740, -180, "coin", world, 0));
		entities.add(new Pickup(2907, -187, "coin1", world, 0));
		entities.add(new Pickup(2798, -164, "coin1", world, 0));
		entities.add(new Pickup(2685, -199, "coin1", world, 0));

		// This coin1 run follows mesh2. Its x rises from 4423 to 4737 and then turns back to 4704,
		// while its y climbs from -102 to 198.
		entities.add(new Pickup(4423, -102, "coin1", world, 0));
		entities.add(new Pickup(4522, -102, "coin1", world, 0));
		entities.add(new Pickup(4609, -84, "coin1", world, 0));
		entities.add(new Pickup(4693, -58, "coin1", world, 0));
		entities.add(new Pickup(4737, 20, "coin1", world, 0));
		entities.add(new Pickup(4735, 115, "coin1", world, 0));
		entities.add(new Pickup(4704, 198, "coin1", world, 0));

		entities.add(new Pickup(5750, 146, "coin", world, 0));
		entities.add(new Pickup(5614, 132, "coin", world, 0));
		entities.add(new Pickup(5688, 128, "coin1", world, 0));
		entities.add(new Pickup(5548, 148, "coin1", world, 0));

		entities.add(new Pickup(6380, 314, "coin", world, 0));
		entities.add(new Pickup(6768, 401, "coin1", world, 0));

		entities.add(new Pickup(7787, 693, "coin", world, 0));
		entities.add(new Pickup(7466, 578, "coin1", world, 0));

		entities.add(new Pickup(8377, 958, "coin", world, 0));
		entities.add(new Pickup(8426, 975, "coin", world, 0));
		entities.add(new Pickup(8346, 931, "coin", world, 0));
		entities.add(new Pickup(8927, 1141, "coin1", world, 0));
		entities.add(new Pickup(8864, 1137, "coin1", world, 0));
		entities.add(new Pickup(8819, 1086, "coin1", world, 0));

		entities.add(new Pickup(9377, 1345, "coin", world, 0));
		entities.add(new Pickup(9303, 1329, "coin", world, 0));
		entities.add(new Pickup(9269, 1279, "coin", world, 0));

		// These coin1 pickups alternate in x with the fireworks (10034, 10169, 10241, 10360,
		// 10451, 10547) but lie on the other side of the ground in y. At x 10034 the segment from
		// 10001.59,1227.76 to 10102.81,1238.78 gives about 1231.3, against the coin's 1260.
		entities.add(new Pickup(10034, 1260, "coin1", world, 0));
		entities.add(new Pickup(10241, 1323, "coin1", world, 0));
		entities.add(new Pickup(10451, 1375, "coin1", world, 0));

		entities.add(new Pickup(9814, 1247, "coin1", world, 0));

		entities.add(new Pickup(11584, 1210, "coin", world, 0));
		entities.add(new Pickup(11511, 1192, "coin", world, 0));
		entities.add(new Pickup(11428, 1257, "coin", world, 0));
		entities.add(new Pickup(11444, 1189, "coin", world, 0));

		entities.add(new Pickup(12330, 993, "coin1", world, 0));
		entities.add(new Pickup(12262, 995, "coin1", world, 0));
		entities.add(new Pickup(12213, 1022, "coin1", world, 0));
		entities.add(new Pickup(12189, 1074, "coin1", world, 0));

		entities.add(new Pickup(12957, 1413, "coin", world, 0));
		entities.add(new Pickup(13110, 1480, "coin", world, 0));
		entities.add(new Pickup(13039, 1478, "coin", world, 0));
		entities.add(new Pickup(12997, 1451, "coin", world, 0));

		// This coin1 group and the coin group below it form two rings that follow mesh0's points,
		// between x 13907 and 14295 and y 1263 and 1594.
		entities.add(new Pickup(14116, 1590, "coin1", world, 0));
		entities.add(new Pickup(14232, 1555, "coin1", world, 0));
		entities.add(new Pickup(14295, 1449, "coin1", world, 0));
		entities.add(new Pickup(14271, 1336, "coin1", world, 0));
		entities.add(new Pickup(14185, 1273, "coin1", world, 0));
		entities.add(new Pickup(14067, 1271, "coin1", world, 0));

		entities.add(new Pickup(14179, 1583, "coin", world, 0));
		entities.add(new Pickup(14282, 1504, "coin", world, 0));
		entities.add(new Pickup(14287, 1391, "coin", world, 0));
		entities.add(new Pickup(14234, 1291, "coin", world, 0));
		entities.add(new Pickup(14115, 1263, "coin", world, 0));
		entities.add(new Pickup(14012, 1266, "coin", world, 0));
		entities.add(new Pickup(13951, 1530, "coin", world, 0));
		entities.add(new Pickup(14059, 1594, "coin", world, 0));

		entities.add(new Pickup(13907, 1481, "coin1", world, 0));
		entities.add(new Pickup(14004, 1583, "coin1", world, 0));

		entities.add(new Pickup(15069, 1085, "coin1", world, 0));
		entities.add(new Pickup(15004, 1087, "coin1", world, 0));
		entities.add(new Pickup(14939, 1083, "coin1", world, 0));
		entities.add(new Pickup(14880, 1063, "coin1", world, 0));
		entities.add(new Pickup(14828, 1038, "coin1", world, 0));

		entities.add(new Pickup(16630, 1213, "coin", world, 0));
		entities.add(new Pickup(16581, 1208, "coin", world, 0));
		entities.add(new Pickup(16523, 1188, "coin", world, 0));
		entities.add(new Pickup(16471, 1177, "coin", world, 0));

		entities.add(new Pickup(17608, 1322, "coin1", world, 0));
		entities.add(new Pickup(17539, 1334, "coin1", world, 0));
		entities.add(new Pickup(17466, 1326, "coin1", world, 0));
		entities.add(new Pickup(17396, 1309, "coin1", world, 0));

		entities.add(new Pickup(19015, 1148, "coin", world, 0));
		entities.add(new Pickup(18947, 1148, "coin", world, 0));
		entities.add(new Pickup(18890, 1180, "coin", world, 0));

		entities.add(new Pickup(19880, 1096, "coin1", world, 0));
		entities.add(new Pickup(19819, 1080, "coin1", world, 0));
		entities.add(new Pickup(19780, 1116, "coin1", world, 0));

		// The last coins lie between x 20972 and 21439, all to the left of the flag at 21699.
		entities.add(new Pickup(21333, 980, "coin1", world, 0));
		entities.add(new Pickup(21081, 981, "coin1", world, 0));
		entities.add(new Pickup(20972, 997, "coin1", world, 0));

		entities.add(new Pickup(21376, 951, "coin", world, 0));
		entities.add(new Pickup(21018, 963, "coin", world, 0));
		entities.add(new Pickup(21439, 969, "coin1", world, 0));

		return entities;
	}

}
