/*
 * Carries one log entry as a push command of type 7: its text, a level and a flag for whether it
 * goes to the server. writeTo and readFrom move these three fields through PushParams under the
 * keys content, log_level and is_server_log, after the base command's own fields, so both sides
 * must use the same keys.
 */
package com.vivo.push.b;

import com.vivo.push.PushParams;

/**
 * Description :  日志指令
 */
public final class OnLogCommand extends PushCommand {
    /**
     * 要上报的日志值
     */
    private String content;
    /**
     * 日志等级
     */
    private int logLevel = 0;
    /**
     * 是否是服务器日志
     */
    private boolean isServerLog = false;

    public OnLogCommand() {
        // Type 7 marks this command as the log command for the base class.
        super(7);
    }

    @Override
    protected void writeTo(PushParams pushParams) {
        super.writeTo(pushParams);
        pushParams.putString("content", content);
        pushParams.putInt("log_level", logLevel);
        pushParams.putBoolean("is_server_log", isServerLog);
    }

    @Override
    protected void readFrom(PushParams pushParams) {
        super.readFrom(pushParams);
        content = pushParams.getString("content");
        // A missing log_level falls back to 0, the same as the field's default.
        logLevel = pushParams.getInt("log_level", 0);
        isServerLog = pushParams.getBoolean("is_server_log");
    }

    /**
     * 设置日志等级
     *
     * @param logLevel 日志等级
     */
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * 设置是否是服务器日志
     * @param serverLog 是否需要将日志上报到服务器
     */
    public void setServerLog(boolean serverLog) {
        isServerLog = serverLog;
    }

    /**
     * 设置日志内容
     * @param contentString 日志内容
     */
    public void setContent(String contentString) {
        this.content = contentString;
    }

    /**
     * 得到日志内容值
     * @return 日志值
     */
    public String getContent() {
        return content;
    }

    /**
     * 日志级别
     * @return level
     */
    public int getLogLevel() {
        return logLevel;
    }

    /**
     * 该条日志是否需要上传服务器
     * @return true or false
     */
    public boolean isServerLog() {
        return isServerLog;
    }

    @Override
    public String toString() {
        // Returns a fixed name only, so the log content never appears here.
        return "OnLogCommand";
    }
}
