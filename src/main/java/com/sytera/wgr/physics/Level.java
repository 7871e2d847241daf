/*
 * Builds one playable level and runs it frame by frame. loadLevel reads ground lines, fill meshes,
 * art, pickups and the bike start either from LevelController or from XML, and addGround/addMesh
 * turn each line into Box2D static edge fixtures plus a textured fill mesh stored in an Area.
 * update advances the shared World in fixed 1/60 s slices, feeding the truck the current direction
 * and lean, then moves this entity so the view follows the bike and updates pickups. draw renders
 * the children and then the truck layer under this entity's translate, rotate and scale.
 */
package com.sytera.wgr.physics;

import com.sytera.gdxutils.AVMesh;
import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Layer;
import com.sytera.level.LevelData;
import com.sytera.libgdxparts.Game;
import com.sytera.libgdxparts.Screen;
import com.sytera.math.AVMathFunctions;
import com.sytera.math.Point;
import com.sytera.sound.SoundPlayer;
import com.sytera.wgr.Assets;
import com.sytera.wgr.Settings;
import com.sytera.wgr.entities.HUD;
import com.sytera.wgr.entities.LevelPiece;
import com.sytera.wgr.entities.Pickup;
import com.sytera.wgr.entities.Sky;
import com.sytera.wgr.physics.bikes.BaseTruck;
import com.sytera.wgr.physics.bikes.Bike;
import com.sytera.wgr.screens.GameScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.EdgeShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.XmlReader;
import com.badlogic.gdx.utils.XmlReader.Element;

import java.util.ArrayList;

import launcher.DesktopLauncher;

public class Level extends Entity {

    /**
     * Divisor from pixel coordinates to Box2D units: 32 pixels per unit, so an x of 320 px becomes
     * 10 units.
     */
    public static final float PTM_RATIO = 32;
    /**
     * Set to the negated level offset on every camera update, so other code can read where the
     * view is without holding this Level.
     */
    public static float LEVEL_X = 0f;
    public static float LEVEL_Y = 0f;
    /**
     * Read only when the World is built in the constructor, so changing it later does not affect
     * an existing level.
     */
    public static float GRAVITY = -12f;

    /**
     * Solver iteration counts passed to every world.step call.
     */
    private final int velocityIterations = 30;
    private final int positionIterations = 30;
    private final Screen screen;
    private final Entity back;
    private final World world;
    private final Layer objectLayer;
    private final Layer topLayer;
    private final Entity truckHolder;
    private final BaseTruck truck;
    private ArrayList<ArrayList<LinePoint>> grounds;
    private ArrayList<ArrayList<MeshPoint>> meshes;
    private ArrayList<Pickup> pickups;
    private Vector2 pos;
    private float targetY;
    private Body groundBody;
    private float bikeStartY = 50;
    private float bikeStartX = 50;
    private double maxX;
    private float finishX;
    private ArrayList<Area> areas;
    /**
     * Time not yet consumed by fixed physics steps, carried between update calls.
     */
    private float frameCount = 0;
    /**
     * Used as the x of the move vector given to the truck on every physics step.
     */
    private int direction;
    private float lean;

    /**
     * Order matters here: the World and objectLayer must exist before loadLevel, which creates
     * bodies and adds art to the layer, and the truck is created after it because it starts at the
     * bikeStartX/Y that loadLevel sets.
     */
    public Level(GameScreen screen, SoundPlayer soundPlayer, String levelXML, HUD hud) {

        this.screen = screen;

        // Not added as a child, so it is not drawn by draw; callers obtain it through getBack and
        // draw it themselves. It is shifted by half the screen size.
        back = new Entity();
        back.x = -Game.getScreenWidth() / 2;
        back.y = -Game.getScreenHeight() / 2;

        final Sky sky = new Sky();
        back.addChild(sky);

        // Passed as the World's sleep flag, so no body goes to sleep.
        boolean doSleep = false;
        final Vector2 gravity = new Vector2(0, GRAVITY); // set gravity
        world = new World(gravity, doSleep);
        world.setContinuousPhysics(true);


        objectLayer = new Layer();
        addChild(objectLayer);

        // Not a child of this entity; draw renders it explicitly after the children so the truck
        // appears above the level art.
        topLayer = new Layer();

        loadLevel(levelXML);

        truckHolder = new Entity();
        truck = getTruck(screen, hud, soundPlayer);
        truckHolder.addChild(truck);
        // The truck is updated once with zero lean and zero time before the first frame.
        truck.update(0, 0);

        topLayer.addChild(truckHolder);

    }

    public Entity getBack(){
        return back;
    }

    public Entity getTruckHolder() {
        return truckHolder;
    }

    private BaseTruck getTruck(GameScreen screen, HUD hud, SoundPlayer soundPlayer) {
        return new Bike(world, bikeStartX, bikeStartY, this, hud, screen, soundPlayer);
    }

    /**
     * Stored and passed as the x of the move vector on each fixed step in update and
     * updateFinished.
     */
    public void setControls(int dir) {
        direction = dir;
    }

    /**
     * The frame position is scaled by PTM_RATIO, so it is compared in pixels.
     */
    public boolean isBikeFinished() {
        // finishX stays 0 if no piece named with the "flag" prefix was loaded, in which case the
        // bike counts as finished as soon as its frame passes x = 0.
        return truck.getFrame().getPosition().x * PTM_RATIO > finishX;
    }

    /**
     * Fills grounds, meshes and pickups from one of two sources, then builds the physics ground
     * and a back wall. A null argument means the level comes from LevelController; otherwise the
     * XML text is read from the given internal file, unless DesktopLauncher.fileContents is set,
     * in which case that text is used instead.
     */
    public void loadLevel(String xmlLink) {


        // Coin counters are global and reset on every load.
        Settings.coinsInLevel = 0;
        Settings.coinsCollected = 0;

        pickups = new ArrayList<Pickup>();
        ArrayList<Point> lightPoints = new ArrayList<Point>();
        if (xmlLink == null) {
            final LevelData levelData = LevelController.getLevel();
            grounds = levelData.getGround();
            meshes = levelData.getMeshes();
            final ArrayList<Entity> art = levelData.getArt(world);
            for (int i = 0; i < art.size(); i++) {
                if (art.get(i) instanceof Pickup) {
                    pickups.add((Pickup) art.get(i));
                    ((Pickup) art.get(i)).setLevel(this);
                }
                if (art.get(i) instanceof LevelPiece) {
                    ((LevelPiece) art.get(i)).setLevel(this);
                    // When several flag pieces exist, the last one in the list sets the finish
                    // line.
                    if(((LevelPiece) art.get(i)).getName().startsWith("flag"))
                        finishX = ((LevelPiece) art.get(i)).getX();

                }
                objectLayer.addChild(art.get(i));
            }
            final Point sPos = levelData.getStartPos();
            bikeStartX = (float) sPos.x;
            bikeStartY = (float) sPos.y;

            for (int i = 0; i < grounds.size(); i++)
                for (int j = 0; j < grounds.get(i).size(); j++)
                    if (grounds.get(i).get(j).x > maxX)
                        maxX = grounds.get(i).get(j).x;

        } else {
            String xml;
            // A non-null fileContents overrides the path in xmlLink entirely.
            if (DesktopLauncher.fileContents == null) {
                xml = Gdx.files.internal(xmlLink).readString();
            } else {
                xml = DesktopLauncher.fileContents;
            }

            grounds = new ArrayList<ArrayList<LinePoint>>();
            meshes = new ArrayList<ArrayList<MeshPoint>>();


            final XmlReader xmlReader = new XmlReader();
            final Element root = xmlReader.parse(xml);

            Array<Element> xmlLayers = root.getChildrenByName("Layer");
            for (int layerIndex = 0; layerIndex < xmlLayers.size; layerIndex++) {
                final Element layer = xmlLayers.get(layerIndex);
                // Every Layer element needs a type attribute; libGDX's getAttribute throws when it
                // is missing. Types other than Line, Bike and Art are skipped.
                final String type = xmlLayers.get(layerIndex).getAttribute("type");
                // Each Line layer becomes one ground polyline; every Point needs x, y, z (segment
                // shape) and type (fill direction).
                if (type.equals("Line")) {
                    ArrayList<LinePoint> points = new ArrayList<LinePoint>();
                    final Array<Element> xmlPoints = layer.getChildrenByName("Point");
                    for (int j = 0; j < xmlPoints.size; j++) {
                        double x = xmlPoints.get(j).getFloat("x");
                        double y = xmlPoints.get(j).getFloat("y");
                        int z = xmlPoints.get(j).getInt("z");
                        int pointType = xmlPoints.get(j).getInt("type");
                        LinePoint lp = new LinePoint(x, y, z, pointType);
                        points.add(lp);
                    }
                    grounds.add(points);
                } else if (type.equals("Bike")) {
                    bikeStartX = layer.getFloat("x");
                    bikeStartY = layer.getFloat("y");
                } else if (type.equals("Art")) {
                    Array<Element> objects = layer.getChildrenByName("Sprite");
                    for (int j = 0; j < objects.size; j++) {
                        float xPos = objects.get(j).getFloat("x");
                        float yPos = objects.get(j).getFloat("y");
                        float sX = objects.get(j).getFloat("sX");
                        float sY = objects.get(j).getFloat("sY");
                        float rotation = objects.get(j).getFloat("r");
                        final String img = objects.get(j).get("t");
                        boolean pickup = objects.get(j).getBoolean("p");
                        // A pickup that fails to construct is only printed and skipped, so the
                        // level still loads without it.
                        if (pickup) {
                            try {
                                Pickup p = new Pickup((int) xPos, (int) yPos, img, world, rotation);
                                objectLayer.addChild(p);
                                pickups.add(p);
                                p.setLevel(this);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            LevelPiece s = new LevelPiece(Assets.level.getTextureRegion(img), img);
                            s.setLevel(this);
                            s.setRotationCenter(s.getWidth() / 2f, s.getHeight() / 2f);
                            s.setPosition(xPos, yPos);
                            s.setScale(sX, sY);
                            s.setRotation(rotation);

                            s.calculateBounds();

                            objectLayer.addChild(s);
                            if (s.getName().startsWith("flag"))
                                finishX = s.getX();


                            if (s.getName().equals("light")) {
                                Point lp = new Point(s.getX() + 18f, s.getY() + 198f);
                                lightPoints.add(lp);
                            }
                        }
                    }
                }
            }
        }

        // maxX keeps the largest ground x seen; it starts at 0, so a level lying entirely at
        // negative x leaves it at 0.
        for (int i = 0; i < grounds.size(); i++)
            for (int j = 0; j < grounds.get(i).size(); j++)
                if (grounds.get(i).get(j).x > maxX)
                    maxX = grounds.get(i).get(j).x;


        // Must run after grounds and meshes are filled, since it walks both lists.
        addGrounds();

        // A vertical kinematic edge 1000 units tall, centred on y = 0, placed 200 px (6.25 units)
        // left of the origin and tagged BACK_WALL.
        final BodyDef def = new BodyDef();
        def.position.set(-200f / PTM_RATIO, 0f);
        def.type = BodyDef.BodyType.KinematicBody;
        final Body wall = world.createBody(def);

        FixtureDef fDef = new FixtureDef();
        // Box2D never lets fixtures that share a negative group index collide with each other; the
        // ground edges use the same -2.
        fDef.filter.groupIndex = -2;

        EdgeShape lineShape = new EdgeShape();
        final Vector2 p1 = new Vector2(0, -500);
        final Vector2 p2 = new Vector2(0, 500);
        lineShape.set(p1, p2);
        fDef.shape = lineShape;
        wall.createFixture(fDef);
        lineShape.dispose();
        wall.setUserData(PhysicsData.BACK_WALL);


    }

    public void dispose() {
        world.dispose();
    }


    /**
     * Builds one ground segment from g0 to g1 as a static body holding a chain of edge fixtures,
     * plus a fill mesh, and appends both to areas as a new Area. pPrev and pNext are the
     * neighbouring points (null at the ends of a line) and are used only by the Bézier case. g0.z
     * picks the shape: 0 straight, 1 cosine, 2 Bézier. Any other z leaves levelPoints empty, and
     * the index array allocation below then fails with a negative size.
     */
    public void addGround(LinePoint pPrev, LinePoint g0, LinePoint g1, LinePoint pNext) {

        boolean up;

        // g0.type 1 fills the mesh upward from the line; any other value fills it downward.
        if (g0.type == 1)
            up = true;
        else
            up = false;

        final Area a = new Area(g1.x);

        BodyDef lineDef = new BodyDef();
        lineDef.type = BodyType.StaticBody;
        a.body = world.createBody(lineDef);
        a.body.setUserData(PhysicsData.GROUND);

        int MINGAP = 20;
        final ArrayList<Point> levelPoints = new ArrayList<Point>(0);

        if (g0.z == 0) {
            levelPoints.add(g0);
            levelPoints.add(g1);

        } else if (g0.z == 1)//sin curve
        {

            // About one segment per 20 px, never fewer than 8: a 400 px span gives 20 segments,
            // and a 100 px span gives floor(5) = 5, raised to 8.
            int hSegments = (int) Math.max((Math.floor(Math.abs((g1.x - g0.x) / MINGAP))), 8);

            double dx = (g1.x - g0.x) / hSegments;
            double da = Math.PI / hSegments;
            double ymid = (g0.y + g1.y) / 2;
            double ampl = (g0.y - g1.y) / 2;

            for (int j = 0; j < hSegments; j++) {
                Point p = new Point();
                p.x = g0.x + j * dx;
                // Cosine easing from g0.y at j = 0 toward g1.y; g1 itself is appended after the
                // loop, so the curve ends exactly on it.
                p.y = ymid + ampl * Math.cos(da * j);
                levelPoints.add(p);
            }
            levelPoints.add(g1);

        } else if (g0.z == 2)//bezier curve
        {
            // At the ends of a line the missing neighbour is replaced by a copy of the segment's
            // own end point.
            if (pNext == null)
                pNext = g1.copy();
            if (pPrev == null)
                pPrev = g0.copy();

            Point nextBezPoint = new Point();
            Point prevBezPoint = new Point();

            // For a quadratic Bézier, B(0.5) = P0/4 + C/2 + P2/4, so this choice of C makes the
            // curve from pPrev to g1 pass through g0 at its midpoint; nextBezPoint does the same
            // for g1 between g0 and pNext.
            prevBezPoint.x = 2 * g0.x - pPrev.x / 2 - g1.x / 2;
            prevBezPoint.y = 2 * g0.y - pPrev.y / 2 - g1.y / 2;
            nextBezPoint.x = 2 * g1.x - g0.x / 2 - pNext.x / 2;
            nextBezPoint.y = 2 * g1.y - g0.y / 2 - pNext.y / 2;

            int inc = 5;
            // Eleven samples, k = 0, 5, ..., 50. The first curve is sampled at k + 50 and the
            // second at k, and they are blended with weights (100 - 2k)/100 and 2k/100. At k = 25
            // each gets 0.5; at k = 0 only the first counts, and at k = 50 only the second.
            for (int k = 0; k <= 50; k += inc) {
                Point preCurve = AVMathFunctions.bezierCurvePoint(pPrev, prevBezPoint, g1, k + 50);
                Point nextCurve = AVMathFunctions.bezierCurvePoint(g0, nextBezPoint, pNext, k);
                preCurve = preCurve.mul((float) (100 - k * 2) / 100);
                nextCurve = nextCurve.mul((float) (k * 2) / 100);
                Point p = preCurve.add(nextCurve);
                levelPoints.add(p);
            }
        }

        // Each point gives two vertices (line and fill edge) of five floats each: x, y, packed
        // colour, u, v. Each of the n - 1 gaps gives two triangles.
        float[] vertices = new float[levelPoints.size() * 10];
        short[] inds = new short[6 * (levelPoints.size() - 1)];

        final int tWidth = Assets.repeat.getWidth();
        double startX = levelPoints.get(0).x;

        for (int l = 0; l < levelPoints.size(); l++) {
            double tX = levelPoints.get(l).x;
            double tY = levelPoints.get(l).y;
            final int p = l;
            if (l < levelPoints.size() - 1) {
                FixtureDef lineFixture = new FixtureDef();
                lineFixture.friction = 1f;
                lineFixture.restitution = 0f;
                lineFixture.density = 1000f;
                lineFixture.filter.groupIndex = -2;

                EdgeShape lineShape = new EdgeShape();
                final Vector2 p1 = new Vector2((float) (tX / PTM_RATIO), (float) (tY / PTM_RATIO));
                // The far endpoint of each edge is raised by one pixel (1/32 unit).
                final Vector2 p2 = new Vector2((float) (levelPoints.get(l + 1).x / PTM_RATIO), (float) ((levelPoints.get(l + 1).y + 1) / PTM_RATIO));
                lineShape.set(p1, p2);
                lineFixture.shape = lineShape;
                a.body.createFixture(lineFixture);
                lineShape.dispose();

                // Vertices 2p and 2p + 2 lie on the line, and 2p + 1 and 2p + 3 on the fill edge;
                // the two triangles (2p, 2p+2, 2p+3) and (2p, 2p+3, 2p+1) cover the quad between
                // points p and p + 1.
                inds[p * 6] = (short) (p * 2 + 0);
                inds[p * 6 + 1] = (short) (p * 2 + 2);
                inds[p * 6 + 2] = (short) (p * 2 + 3);
                inds[p * 6 + 3] = (short) (p * 2 + 0);
                inds[p * 6 + 4] = (short) (p * 2 + 3);
                inds[p * 6 + 5] = (short) (p * 2 + 1);


            }

            // trim is taken from the segment's first x, so every vertex of the segment shares it
            // and u can run past 1 along the segment. Example with a 1024 px texture: startX 1500
            // gives rn 1, trim 1024, m 1, which flips; startX 2500 gives trim 2048, m 2, which
            // does not.
            int rn = (int) (startX / tWidth);
            double trim = (double) rn * tWidth;
            boolean flip = false;
            double m = (trim / 1024);
            if (m % 2 != 0)
                flip = true;


            float texpt1 = ((float) (tX - trim)) / (float) tWidth;
            if (flip)
                texpt1 = 1 - texpt1;


            vertices[p * 10 + 0] = (float) tX;
            vertices[p * 10 + 1] = (float) tY; //y
            vertices[p * 10 + 2] = Color.toFloatBits(255, 255, 255, 255);
            vertices[p * 10 + 3] = texpt1; //u
            vertices[p * 10 + 4] = 1 / 100f; //v

            vertices[p * 10 + 5] = (float) tX;
            // The fill edge lies 2048 px below the line for downward fill, or 1024 px above it for
            // upward fill, with v running from 0.01 at the line to 2 at the far edge.
            if (!up)
                vertices[p * 10 + 6] = (float) (tY - 2048); //y
            else
                vertices[p * 10 + 6] = (float) (1024 + tY); //y
            vertices[p * 10 + 7] = Color.toFloatBits(255, 255, 255, 255);
            vertices[p * 10 + 8] = texpt1; //u
            vertices[p * 10 + 9] = 2; //v

        }

        // usages: position, packed color, texture coordinates
        VertexAttribute[] ats = new VertexAttribute[]{
                new VertexAttribute(Usage.Position, 2, "a_position"),
                new VertexAttribute(Usage.ColorPacked, 4, "a_color"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoords")
        };

        AVMesh mesh = new AVMesh(true, vertices.length, inds.length, ats);

        mesh.setVertices(vertices);
        mesh.setIndices(inds);
        // Left and right are the x of the first and last generated points.
        mesh.setLeft((float) levelPoints.get(0).x);
        mesh.setRight((float) levelPoints.get(levelPoints.size() - 1).x);

        a.meshes.add(mesh);
        areas.add(a);


    }

    /**
     * Creates the single static body shared by all meshes and resets areas, so calling it again
     * drops the previous Area list. Each line of n points gives n - 1 addGround calls, and a line
     * with fewer than two points gives none.
     */
    private void addGrounds() {
        // Create the BodyDef, set a position, and create Body
        BodyDef groundDef = new BodyDef();
        groundDef.type = BodyType.StaticBody;
        groundBody = world.createBody(groundDef);
        groundBody.setUserData(PhysicsData.GROUND);

        areas = new ArrayList<Area>();

        for (int i = 0; i < grounds.size(); i++)
            for (int j = 0; j < grounds.get(i).size() - 1; j++) {

                // The previous point exists only from the second segment on, and the next-next
                // point only while j + 2 is in range.
                LinePoint pPrev = null;
                if (j > 0) {
                    pPrev = grounds.get(i).get(j - 1);
                }
                LinePoint start = grounds.get(i).get(j);
                LinePoint end = grounds.get(i).get(j + 1);
                LinePoint next = null;

                if (j < grounds.get(i).size() - 2)
                    next = grounds.get(i).get(j + 2);

                addGround(pPrev, start, end, next);
            }

        for (int i = 0; i < meshes.size(); i++) {

            addMesh(meshes.get(i));

        }
    }

    /**
     * Builds a textured strip from pairs of points: each MeshPoint supplies p1 and p2 as the two
     * rows of the strip. Physics edges follow only the p1 chain and are added to the shared
     * groundBody rather than to a new body. UVs are world position divided by texture size, so the
     * texture tiles seamlessly across meshes. An empty list fails at the index array allocation; a
     * single point gives a mesh with no triangles.
     */
    private void addMesh(ArrayList<MeshPoint> mesh) {


        float[] vertices = new float[mesh.size() * 10];
        short[] inds = new short[6 * (mesh.size() - 1)];

        final int tWidth = Assets.repeat.getWidth();
        final int tHeight = Assets.repeat.getHeight();

        // left and right cover the x of both p1 and p2 of every point, including the last one,
        // handled after the loop.
        double left = Double.MAX_VALUE;
        double right = -Double.MAX_VALUE;

        for (int i = 0; i < mesh.size() - 1; i++) {

            MeshPoint pt1 = mesh.get(i);
            MeshPoint pt2 = mesh.get(i + 1);

            if (pt1.p1.x < left) {
                left = pt1.p1.x;
            }
            if (pt1.p2.x < left) {
                left = pt1.p2.x;
            }

            if (pt1.p1.x > right) {
                right = pt1.p1.x;
            }
            if (pt1.p2.x > right) {
                right = pt1.p2.x;
            }

            FixtureDef lineFixture = new FixtureDef();
            lineFixture.friction = 1f;
            lineFixture.restitution = 0f;
            lineFixture.density = 1000f;
            lineFixture.filter.groupIndex = -2;

            EdgeShape lineShape = new EdgeShape();
            final Vector2 p1 = new Vector2((float) (pt1.p1.x / PTM_RATIO), (float) (pt1.p1.y / PTM_RATIO));
            final Vector2 p2 = new Vector2((float) (pt2.p1.x / PTM_RATIO), (float) (pt2.p1.y) / PTM_RATIO);
            lineShape.set(p1, p2);
            lineFixture.shape = lineShape;
            groundBody.createFixture(lineFixture);
            lineShape.dispose();

            inds[i * 6 + 0] = (short) (i * 2 + 0);
            inds[i * 6 + 1] = (short) (i * 2 + 2);
            inds[i * 6 + 2] = (short) (i * 2 + 3);
            inds[i * 6 + 3] = (short) (i * 2 + 0);
            inds[i * 6 + 4] = (short) (i * 2 + 3);
            inds[i * 6 + 5] = (short) (i * 2 + 1);

            vertices[i * 10 + 0] = (float) pt1.p1.x;
            vertices[i * 10 + 1] = (float) pt1.p1.y; //y
            vertices[i * 10 + 2] = Color.toFloatBits(255, 255, 255, 255);
            vertices[i * 10 + 3] = (float) (pt1.p1.x / tWidth); //u
            vertices[i * 10 + 4] = (float) (pt1.p1.y / tHeight); //v

            vertices[i * 10 + 5] = (float) pt1.p2.x;
            vertices[i * 10 + 6] = (float) pt1.p2.y;
            vertices[i * 10 + 7] = Color.toFloatBits(255, 255, 255, 255);
            vertices[i * 10 + 8] = (float) (pt1.p2.x / tWidth); //u
            vertices[i * 10 + 9] = (float) (pt1.p2.y / tHeight); //v

        }

        // The loop stops one short because it works on pairs, so the last point's two vertices are
        // written here.
        int i = mesh.size() - 1;

        MeshPoint pt1 = mesh.get(i);

        vertices[i * 10 + 0] = (float) pt1.p1.x;
        vertices[i * 10 + 1] = (float) pt1.p1.y; //y
        vertices[i * 10 + 2] = Color.toFloatBits(255, 255, 255, 255);
        vertices[i * 10 + 3] = (float) (pt1.p1.x / tWidth); //u
        vertices[i * 10 + 4] = (float) (pt1.p1.y / tHeight); //v

        vertices[i * 10 + 5] = (float) pt1.p2.x;
        vertices[i * 10 + 6] = (float) pt1.p2.y;
        vertices[i * 10 + 7] = Color.toFloatBits(255, 255, 255, 255);
        vertices[i * 10 + 8] = (float) (pt1.p2.x / tWidth); //u
        vertices[i * 10 + 9] = (float) (pt1.p2.y / tHeight); //v


        if (pt1.p1.x < left) {
            left = pt1.p1.x;
        }
        if (pt1.p2.x < left) {
            left = pt1.p2.x;
        }

        if (pt1.p1.x > right) {
            right = pt1.p1.x;
        }
        if (pt1.p2.x > right) {
            right = pt1.p2.x;
        }

        // usages: position, packed color, texture coordinates
        VertexAttribute[] ats = new VertexAttribute[]{
                new VertexAttribute(Usage.Position, 2, "a_position"),
                new VertexAttribute(Usage.ColorPacked, 4, "a_color"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoords")
        };

        AVMesh myMesh = new AVMesh(true, vertices.length, inds.length, ats);


        myMesh.setVertices(vertices);
        myMesh.setIndices(inds);
        myMesh.setLeft((float) left);
        myMesh.setRight((float) right);

        // The Area is built from the mesh's right edge, while addGround uses g1.x.
        Area a = new Area(myMesh.getRight());
        a.meshes.add(myMesh);
        areas.add(a);

    }

    /**
     * Fixed-step loop: each full 1/60 s in frameCount gives one move, step and update of the
     * truck, at most 10 per call; leftover time carries to the next call. Example: deltaTime 0.04
     * runs two steps and keeps about 0.0067. Each step advances the World by 0.02 s.
     */
    public void update(float deltaTime) {
        frameCount += deltaTime;
        final float interval = 1f / 60f;
        int loops = 0;
        while (frameCount > interval && loops < 10) {
            loops++;
            frameCount -= interval;
            truck.move(new Vector2(direction, 0), interval);
            world.step(0.02f, velocityIterations, positionIterations);
            truck.update(lean, interval);
        }
        // The view stops following once the truck is no longer alive.
        if (truck.isAlive()) {
            updateCameraPosition(deltaTime);
        }

        Point bikePos = truck.getPosition();

        // A collected pickup is removed and the loop ends at once, so at most one pickup is
        // removed per call and any after it are not updated that call.
        for (int i = 0; i < pickups.size(); i++) {


            pickups.get(i).update(deltaTime, bikePos);
            if (pickups.get(i).isCollected()) {
                pickups.remove(i);
                i = pickups.size();
            }

        }
    }

    /**
     * Places this entity so the bike sits at a fixed screen spot. The tracked point is 0.3125
     * units (10 px) behind the frame origin, converted to pixels and then scaled like the level.
     * The horizontal bias is 150 * (1 - 2(1 - scaleX)): 150 px at scale 1, 75 px at 0.75.
     */
    private void updateCameraPosition(float deltaTime) {
        if (truck.isAlive()) {
            pos = truck.getFrame().getWorldPoint(new Vector2(-0.3125f, 0));
            pos.x *= PTM_RATIO;
            pos.y *= PTM_RATIO;

            pos.x *= scaleX;
            pos.y *= scaleY;

            float dif = (1 - scaleX) * 2f;

            x = (-pos.x) - Game.getScreenWidth() / 2 + 3 * 50f * (1f - dif);

            // 61 / 2 is integer division, giving 30.
            targetY = -pos.y - 61 / 2;
            y = (targetY);

            LEVEL_X = -x;
            LEVEL_Y = -y;

        }
    }

    public BaseTruck getBike() {
        return truck;
    }

    public boolean getBikeHasDied() {
        return truck.getBikeHasDied();
    }

    public void resetPan() {
        truck.update(0, 0);

    }

    public void hideBike() {
        truck.visible = false;
    }

    public World getWorld() {
        return world;
    }

    public Entity getBikeRender() {
        return truckHolder;
    }


    /**
     * The zero-scale check keeps the undo step below from dividing by zero. Children, then
     * topLayer, are drawn under translate, rotate and scale; the transform is then undone in
     * reverse order so the batch matrix returns to its previous state.
     */
    @Override
    public void draw(SpriteBatch batch) {
        if (visible && scaleX != 0f && scaleY != 0f) {

            Matrix4 m2 = batch.getTransformMatrix();
            m2.translate(x, y, 0);
            m2.rotate(0, 0, 1, rotation);
            m2.scale(scaleX, scaleY, 1);
            batch.setTransformMatrix(m2);
            for (int i = 0; i < children.size(); i++) {
                children.get(i).draw(batch);
            }

            topLayer.draw(batch);

            m2.scale(1f / scaleX, 1f / scaleY, 1);
            m2.rotate(0, 0, 1, -rotation);
            m2.translate(-x, -y, 0);
            batch.setTransformMatrix(m2);
        }
    }

    public ArrayList<Area> getAreas() {
        return areas;
    }

    /**
     * Linear scan that skips collected pickups; returns null when no uncollected pickup owns the
     * body.
     */
    public Pickup getPickupFromBody(Body body) {
        for (int i = 0; i < pickups.size(); i++) {
            if (!pickups.get(i).isCollected() && pickups.get(i).getBody() == body)
                return pickups.get(i);
        }
        return null;
    }

    public void collectPickup(Pickup p) {
        p.setCollected(screen, world);
    }

    /**
     * Level offset plus the truck frame's y, truncated to an int.
     */
    public int getCamY() {
        return (int) (getY() + truck.getFrameY());
    }

    public int getDirection() {
        return direction;
    }

    public void setLean(float i) {
        lean = i;
    }

    /**
     * Same fixed-step loop as update, but each step advances the World by the full 1/60 s, and the
     * camera and pickups are not updated.
     */
    public void updateFinished(float deltaTime) {
        frameCount += deltaTime;
        final float interval = 1f / 60f;
        int loops = 0;
        while (frameCount > interval && loops < 10) {
            loops++;
            frameCount -= interval;
            truck.move(new Vector2(direction, 0), interval);
            world.step(interval, velocityIterations, positionIterations);
            truck.update(lean, interval);
        }
    }

    /**
     * Only pickups still in the list are reset; those removed in update after collection are not
     * reached.
     */
    public void resetPickups() {

        for (int i = 0; i < pickups.size(); i++)
            pickups.get(i).reset();

    }
}
