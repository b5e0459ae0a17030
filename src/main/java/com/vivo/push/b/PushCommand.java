/*
 * Base for commands that serialize into PushParams: pack calls the overridable writeTo and unpack
 * calls readFrom, so subclasses extend those hooks.
 */
package com.vivo.push.b;

import com.vivo.push.PushParams;

/**
 * Description :  指令基类
 */
public abstract class PushCommand {
    /**
     * 指令类型
     */
    private final int command;

    public PushCommand(int command) {
        this.command = command;
    }

    protected void writeTo(PushParams pushParams) {
        // Overrides that skip the super call leave no "command" entry.
        pushParams.putInt("command", command);
    }

    protected void readFrom(PushParams pushParams) {
    }

    public final void pack(PushParams pushParams) {
        writeTo(pushParams);
    }

    public final void unpack(PushParams pushParams) {
        readFrom(pushParams);
    }
}
