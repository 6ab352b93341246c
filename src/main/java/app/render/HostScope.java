package app.render;

import app.camera.capture.ChannelFactoryKt;

import channels.SendChannel;

import kotlin.Unit;

import scope.ScopeHandle;

/**
 * Pairs a RenderHost with a channel. Closing the handle sends a single Unit into that channel
 * rather than tearing anything down.
 */
public final class HostScope implements ScopeHandle {
    public final SendChannel scope;
    public final RenderHost host;

    public HostScope(RenderHost host) {
        this.host = host;
        this.scope = ChannelFactoryKt.createChannel(0, null, null, 7);
    }

    @Override // scope.ScopeHandle
    public final void close() {
        this.scope.send(Unit.INSTANCE);
    }
}
