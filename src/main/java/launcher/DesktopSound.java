/*
 * Plays the game's sound effects and its looping background music through libgdx audio. loadSounds
 * must run first, because it fills a six-slot effect table and creates the single music track.
 * Before that, setMusicVolume and startBGM (with music enabled) dereference a null track. Playback
 * is gated by the enabled flags inherited from the base player, and most failures are caught and
 * ignored, so a missing sound plays nothing.
 */
package launcher;

import com.sytera.sound.SoundPlayer;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

public class DesktopSound extends SoundPlayer {

	private Sound[] sounds;
	private float sfxVol = 1;
	private float musicVol = 1;

	/**
	 * Public and static, so every instance shares one track.
	 */
	public static Music music;

	public DesktopSound() {
		super();
	}

	@Override
	public void loadSounds() {

		// Ids 0 to 2 share the coin sound, so stopping any of them stops all three. Ids 3 to 5
		// each load their own file.
		sounds = new Sound[6];

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/sfx/coin.mp3"));
		sounds[1] = sounds[0];
		sounds[2] = sounds[0];

		sounds[3] = Gdx.audio.newSound(Gdx.files
				.internal("data/sfx/hitter.wav"));

		sounds[4] = Gdx.audio.newSound(Gdx.files
				.internal("data/sfx/explosive.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files
				.internal("data/sfx/repair.mp3"));

		music = Gdx.audio.newMusic(Gdx.files.internal("data/sfx/bgm.mp3"));

		music.setLooping(true);
		// After loading, the music volume is 0.3, replacing the field's initial value of 1.
		setMusicVolume(0.3f);

	}

	@Override
	public void playSound(int id) {
		try {

			if (soundEnabled) {
				// Volume is applied to the returned instance, so setSfxVolume only affects sounds
				// started after it. An id outside 0 to 5, or a call before loadSounds, is caught
				// and plays nothing.
				long soundId = sounds[id].play();
				sounds[id].setVolume(soundId, sfxVol);
			}
		} catch (Exception e) {

		}
	}

	/**
	 * The id is ignored. The one track is stopped and, if music is enabled, started again from its
	 * beginning.
	 */
	@Override
	public void startBGM(int id) {
		try {
			music.stop();
		} catch (Exception e) {

		}

		if (musicEnabled) {
			music.play();

		}
	}

	@Override
	public void endBGM() {
		try {
			music.stop();
		} catch (Exception e) {

		}

	}

	@Override
	public void stopSound(int id) {
		try {
			sounds[id].stop();
		} catch (Exception e) {

		}
	}

	@Override
	public void stopSounds() {
	}

	@Override
	public void resumeBGM() {
		try {
			// Unlike startBGM, this keeps a track that is already playing rather than restarting
			// it.
			if (musicEnabled && !music.isPlaying())
				music.play();
		} catch (Exception e) {

		}
	}

	@Override
	public void setMusicVolume(float volume) {

		music.setVolume(volume);
		musicVol = volume;

	}

	@Override
	public void setSfxVolume(float volume) {
		sfxVol = volume;

	}

	@Override
	public void playSoundWithTone(int id, int tone) {

	}

	@Override
	public void setRate(float rate, int id) {

	}

	@Override
	public void startLoop(int id) {

	}

	@Override
	public void endLoop(int id) {

	}

	@Override
	public float getSfxVolume() {
		return sfxVol;
	}

	@Override
	public float getMusicVolume() {
		return musicVol;
	}

}
