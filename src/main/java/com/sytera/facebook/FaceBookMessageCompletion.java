package com.sytera.facebook;

/**
 * Told when a Facebook post or message has been sent.
 */
public interface FaceBookMessageCompletion {
}
