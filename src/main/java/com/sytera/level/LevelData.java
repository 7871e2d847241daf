/*
 * Declares what a level supplies: a start point, ground polylines, MeshPoint lists, bridges, and
 * entities, the last built against a Box2D World.
 */
package com.sytera.level;

import com.sytera.gdxutils.Entity;
import com.sytera.math.Point;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;
import com.sytera.wgr.physics.PreBridge;
import com.badlogic.gdx.physics.box2d.World;

import java.util.ArrayList;

public interface LevelData {

	public Point getStartPos();

	public ArrayList<ArrayList<LinePoint>> getGround();

	public ArrayList<ArrayList<MeshPoint>> getMeshes();

	public ArrayList<PreBridge> getBridges();

	public ArrayList<Entity> getArt(World world);
}
