/*
 * Plays game sound effects through a SoundPool and loops one background track through a
 * MediaPlayer, both created by loadSounds, which has to run before the play, stop and volume
 * calls. An effect id indexes sounds for its loaded sample and streams for the stream its latest
 * play started, so stopSound and setSfxVolume act on the most recent play of each id. Volumes are
 * held in fields so new plays and the music player use the current level. Four overrides do
 * nothing here.
 */
package com.rennoren.zombieroadrace;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.sytera.sound.SoundPlayer;

public class AndroidSound extends SoundPlayer {

    private SoundPool soundPool;
    private final Context context;
    private int[] sounds;
    /**
     * Stream id returned by the latest play of each effect id; stays 0 until that id has been
     * played once.
     */
    private final int[] streams = new int[6];
    private MediaPlayer music;

    private float musicVolume = .5f;
    private float sfxVolume = .5f;

    public AndroidSound(Context context) {
        this.context = context;
    }

    @Override
    public void loadSounds() {

        sounds = new int[6];

        // Up to 50 simultaneous streams, on the music stream type.
        soundPool = new SoundPool(50, AudioManager.STREAM_MUSIC, 0);

        sounds[0] = soundPool.load(context, R.raw.coin, 1);
        // Ids 0, 1 and 2 share the coin sample, so any of them plays the same sound.
        sounds[1] = sounds[0];
        sounds[2] = sounds[0];
        sounds[3] = soundPool.load(context, R.raw.hitter, 1);
        sounds[4] = soundPool.load(context, R.raw.explosive, 1);
        sounds[5] = soundPool.load(context, R.raw.repair, 1);

        try {
            // MediaPlayer.create returns null when it cannot build the player; the next line then
            // throws, the empty catch absorbs it and music stays null, which is why every later
            // music call sits in a try.
            music = android.media.MediaPlayer.create(context, R.raw.bgm);

            music.setLooping(true);
            music.setVolume(musicVolume, musicVolume);

        } catch (Exception e) {
        }

    }

    @Override
    public void playSound(int soundID) {
        if (soundEnabled)

            streams[soundID] = soundPool.play(sounds[soundID], sfxVolume, sfxVolume, 1, 0, 1f);
    }

    @Override
    public void playSoundWithTone(int soundID, int tone) {
    }

    @Override
    public void startBGM(int musicID) {
        if (musicEnabled) {
            try {
                music.start();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void endBGM() {
        try {
            music.pause();
        } catch (Exception e) {
        }
    }

    @Override
    public void stopSound(int soundID) {
        try {
            // The catch also covers calls before loadSounds and ids outside 0 to 5.
            soundPool.stop(streams[soundID]);
        } catch (Exception e) {
        }
    }

    @Override
    public void resumeBGM() {
        try {
            if (musicEnabled && !music.isPlaying()) {
                music.start();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void stopSounds() {
    }

    @Override
    public void setMusicVolume(float musicVol) {
        try {
            music.setVolume(musicVol, musicVol);
        } catch (Exception e) {
        }
        // Stored even if the player is missing, so a later loadSounds applies this level.
        musicVolume = musicVol;
    }

    @Override
    public void setSfxVolume(float sfxVol) {
        // Reads sounds.length, so loadSounds must have run; only streams already started change,
        // new plays take sfxVolume.
        for (int i = 0; i < sounds.length; i++) {
            soundPool.setVolume(streams[i], sfxVol, sfxVol);
        }
        sfxVolume = sfxVol;
    }

    @Override
    public void setRate(float val, int track) {
        // The track argument is a stream id; val 0.6 gives rate 1.0, normal speed.
        soundPool.setRate(track, .4f + val);
    }

    @Override
    public void startLoop(int tr) {
    }

    @Override
    public void endLoop(int tr) {
    }

    @Override
    public float getSfxVolume() {
        return sfxVolume;
    }

    @Override
    public float getMusicVolume() {
        return musicVolume;
    }
}
