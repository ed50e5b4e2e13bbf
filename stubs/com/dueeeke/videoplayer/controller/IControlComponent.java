// Stand-in for DKPlayer (outside code no registry serves): a control component that a controller holds.
package com.dueeeke.videoplayer.controller;

public interface IControlComponent {
}
