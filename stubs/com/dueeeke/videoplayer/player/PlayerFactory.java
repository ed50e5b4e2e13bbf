// Stand-in for DKPlayer (outside code no registry serves): the factory type a VideoView is given to choose its decoder.
package com.dueeeke.videoplayer.player;

/** Names the decoder a VideoView would play with; the stand-in decodes nothing. */
public abstract class PlayerFactory {
}
