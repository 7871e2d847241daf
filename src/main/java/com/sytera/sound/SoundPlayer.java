/*
 * An abstract sound facade handed to Game and reachable through getSoundPlayer, so shared code
 * plays effects and music by int id without platform audio types.
 */
package com.sytera.sound;

/**
 * Plays the game's sound effects (by id) and its background music. DesktopSound and AndroidSound
 * implement it for their platforms.
 */
public abstract class SoundPlayer {

    /**
     * Both flags start true, and subclasses see them through protected access.
     */
    protected boolean soundEnabled = true;
    protected boolean musicEnabled = true;

    public abstract void loadSounds();

    public abstract void playSound(int id);

    public abstract void playSoundWithTone(int id, int tone);

    public abstract void startBGM(int id);

    public abstract void endBGM();

    public abstract void stopSound(int id);

    public abstract void stopSounds();

    public abstract void resumeBGM();

    /**
     * AtvActivityTest requires AndroidSound to store this volume even when no music has loaded.
     */
    public abstract void setMusicVolume(float volume);

    public abstract void setSfxVolume(float volume);

    public abstract void setRate(float rate, int id);

    public abstract void startLoop(int id);

    public abstract void endLoop(int id);

    public abstract float getSfxVolume();

    public abstract float getMusicVolume();
}
