/*
 * Base for game screens: Game drives the lifecycle methods and, each frame, calls
 * updateTransitions before update. Each screen owns its transition list, so transitions still
 * running when the screen is swapped out are no longer stepped.
 */
package com.sytera.libgdxparts;

import java.util.ArrayList;
import java.util.List;

import com.sytera.gdxutils.transitions.Transition;

/**
 * One screen of the game. It keeps the transitions added to it; Game steps them once a frame,
 * before update.
 */
public abstract class Screen {

    protected Game game;

    private final List<Transition> transitions = new ArrayList<Transition>();

    public Screen(Game game) {
        this.game = game;
    }

    public abstract void update(float deltaTime);

    public abstract void present(float deltaTime);

    public abstract void pause();

    public abstract void resume();

    public abstract void dispose();

    public abstract void backPressed();

    /**
     * The transition is first stepped on the next frame. It may be added at any time, also from
     * update or from another transition's code.
     */
    public void addTransition(Transition transition) {
        transitions.add(transition);
    }

    /**
     * Steps the transitions that were running when the frame began and drops the finished ones.
     * Transitions added meanwhile wait for the next frame.
     */
    void updateTransitions(float deltaTime) {
        // Iterating over a copy lets a transition's code add transitions, and lets finished ones
        // be removed, without the ArrayList iterator throwing ConcurrentModificationException.
        Transition[] running = transitions.toArray(new Transition[0]);
        for (Transition t : running) {
            if (t.update(deltaTime)) {
                // A transition added twice is stepped twice per frame, and each entry is removed
                // when it reports done.
                transitions.remove(t);
            }
        }
    }
}
