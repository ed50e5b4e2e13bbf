// Stand-in for DKPlayer (outside code no registry serves): the factory of the system MediaPlayer decoder.
package com.dueeeke.videoplayer.player;

public class AndroidMediaPlayerFactory extends PlayerFactory {
    public static AndroidMediaPlayerFactory create() {
        return new AndroidMediaPlayerFactory();
    }
}
