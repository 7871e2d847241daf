/*
 * Plays a sprite-sheet animation as a drawable, tintable scene entity, and draw() both moves the
 * current frame forward by wall-clock milliseconds and renders it. Timing state is lastFrame plus
 * currentFrame; play, gotoAndPlay and setFrames reset it. Frames advance only while playing is set
 * and Animator.paused is clear. Non-looping playback stops on the last frame and runs the optional
 * completion callback.
 */
package com.sytera.gdxutils.animation;

import com.sytera.gdxutils.Entity;
import com.sytera.gdxutils.Tintable;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.texture.AVTextureRegion;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;

public class AVSpriteAnimation extends Entity implements Tintable {
	private boolean playing = true;
	private int currentFrame = 0;
	private int frameRate = 24;

	/**
	 * The caller's array is kept, not copied, and setFrames writes into it, so its length fixes
	 * the frame count.
	 */
	private final AVTextureRegion[] sprites;
	private boolean looping = true;
	private final boolean useTransform;
	private float r = 1, g = 1, b = 1, alpha = 1;
	private boolean centeredX;
	private DelayedCode onComplete;
	private long lastFrame;

	public AVSpriteAnimation(final AVTextureRegion[] sprites) {
		this.sprites = sprites;
		lastFrame = System.currentTimeMillis();
		this.useTransform = false;
	}

	public AVSpriteAnimation(final AVTextureRegion[] sprites,
			final boolean useTransform) {
		this.sprites = sprites;
		lastFrame = System.currentTimeMillis();
		this.useTransform = useTransform;
	}

	/**
	 * Copies only as many frames as both arrays hold, so extra entries in spriteSheet are dropped.
	 */
	public void setFrames(final AVTextureRegion[] spriteSheet) {
		for (int i = 0; i < sprites.length && i < spriteSheet.length; i++) {
			sprites[i] = spriteSheet[i];
		}
		lastFrame = System.currentTimeMillis();

	}

	/**
	 * Indices past the end clamp to the last frame.
	 */
	public void gotoAndStop(final int frame) {
		this.currentFrame = frame >= sprites.length ? sprites.length - 1
				: frame;
		playing = false;
	}

	public void setFrameRate(final int i) {
		// A non-positive rate becomes 1 and stops playback, which keeps the 1000 / frameRate
		// division in draw from dividing by zero.
		if (i <= 0) {
			this.frameRate = 1;
			stop();
		} else
			this.frameRate = i;
	}

	public void stop() {
		playing = false;
	}

	public boolean getPlaying() {
		return this.playing;
	}

	public void play() {
		// Only a stopped animation restarts its clock, so repeated play() calls keep the current
		// timing.
		if (!playing) {
			lastFrame = System.currentTimeMillis();
			playing = true;
		}
	}

	public boolean onFinalFrame() {

		return currentFrame >= sprites.length - 1;
	}

	@Override
	public void draw(final SpriteBatch batch) {
		if (!visible)
			return;
		// lastFrame is not moved while Animator.paused is set, so the first draw after unpausing
		// advances by the whole paused time.
		if (playing && !Animator.paused) {
			final long time = System.currentTimeMillis();
			// Catches up every whole frame interval since lastFrame and keeps the remainder. At 24
			// fps the interval is 1000 / 24 = 41 ms by integer division, so after 100 ms two
			// frames advance and lastFrame moves 82 ms, leaving 18 ms. Because of the strict >,
			// exactly 41 ms does not advance a frame.
			while (playing && time - lastFrame > 1000 / frameRate) {
				lastFrame += 1000 / frameRate;
				currentFrame++;
				if (currentFrame >= sprites.length) {

					if (looping) {
						currentFrame = 0;
					} else {
						// Clamping to the last frame and clearing playing end the loop, so the
						// callback runs once per finished play.
						playing = false;
						currentFrame = sprites.length - 1;
						if (onComplete != null) {
							onComplete.codeToRun();
						}
					}
				}
			}
		}
		Matrix4 transform = null;
		if (useTransform) {
			// The batch's own transform is changed in place and then undone in reverse order after
			// drawing. The undo divides by scaleX and scaleY, so both must be nonzero.
			transform = batch.getTransformMatrix();
			transform.translate(x, y, 0);
			transform.rotate(0, 0, 1, rotation);
			transform.scale(scaleX, scaleY, 1);
			batch.setTransformMatrix(transform);
		}
		batch.setColor(r, g, b, alpha);
		float xPos = sprites[currentFrame].getTrimX();
		final float yPos = sprites[currentFrame].getTrimY();
		// With centeredX, trim x is replaced by minus half the region width (integer halving), and
		// the draw negates it: a 101-pixel region gives xPos -50 and draws at x 50.
		if (centeredX) {
			xPos = -sprites[currentFrame].getRegionWidth() / 2;
		}
		batch.draw(sprites[currentFrame], -xPos, yPos);
		// Resets the batch colour so later draws are not tinted.
		batch.setColor(1, 1, 1, 1);
		if (useTransform) {
			transform.scale(1 / scaleX, 1 / scaleY, 1);
			transform.rotate(0, 0, 1, -rotation);
			transform.translate(-x, -y, 0);
			batch.setTransformMatrix(transform);
		}
	}

	public void setLooping(final boolean b) {
		this.looping = b;

	}

	public int getCurrentFrame() {
		return currentFrame;
	}

	public int getNumFrames() {
		return sprites.length;
	}

	public void gotoAndPlay(final int i) {
		currentFrame = i;
		playing = true;
		lastFrame = System.currentTimeMillis();

	}

	@Override
	public float getWidth() {
		return sprites[currentFrame].getFrameWidth();
	}

	@Override
	public float getHeight() {
		return sprites[currentFrame].getFrameHeight();
	}

	public void setArtCenteredX(final boolean b) {
		centeredX = b;
	}

	@Override
	public void setTint(final float r, final float g, final float b, final float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.alpha = a;

	}

	public void setOnComplete(final DelayedCode dc) {
		onComplete = dc;
	}


}
