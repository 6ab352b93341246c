/*
 * Pairs a RenderHost with a channel created by createChannel. block suspends on receive until
 * close sends Unit, so anyone waiting in block resumes when this scope closes.
 */
package app.render;

import app.camera.capture.ChannelFactoryKt;
import app.menu.ScanValue;

import channels.SendChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import scope.ScopeHandle;

public final class HostScope implements ScopeHandle, ScanValue {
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

    @Override // app.menu.ScanValue: the published scope lasts until close() sends its Unit.
    public final Object block(Continuation continuation) {
        return ((app.channels.BufferChannel) scope).channel.receive(continuation);
    }
}
