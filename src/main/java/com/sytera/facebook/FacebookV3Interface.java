/*
 * Declares the Facebook operations the game asks of the platform. Most results come back later
 * through a callback argument (DelayedCode, StringDelayedCode, LoginDelayedCode or
 * FaceBookMessageCompletion) instead of a return value. Only getScores, isLoggedIn and addImage
 * answer directly.
 */
package com.sytera.facebook;

import com.sytera.gdxutils.AVSprite;
import com.sytera.gdxutils.transitions.DelayedCode;
import com.sytera.gdxutils.transitions.StringDelayedCode;

/**
 * The platform's Facebook service: login, posts, friends' pictures and a scoreboard.
 */
public interface FacebookV3Interface {

    void sendChallenge(String selection, String achievement);

    void clearScores();

    void clearCompleters();

    void getUserName(StringDelayedCode type);

    void fetchScoreboardEntries(DelayedCode cd);

    FacebookScore[] getScores();

    boolean isLoggedIn();

    void getAllFriendImages(StringDelayedCode userids);

    /**
     * Returns a sprite at once, while getImage reports back through cd instead.
     */
    AVSprite addImage(String facebookUserId);

    void getImage(String facebookUserId, DelayedCode cd);

    void setHandler(DelayedCode cd);

    void login();

    void login(LoginDelayedCode cd);

    void postScore(int score);

    void postMessage(String message, String caption, String description, String link, String imageUrl,
            FaceBookMessageCompletion onComplete);

    void sendToFriend(String to, String message, FaceBookMessageCompletion onComplete);

    void updateMyScore(int myScore);
}
