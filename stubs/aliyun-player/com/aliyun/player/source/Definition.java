// Stand-in for the Aliyun player's stream definitions.
package com.aliyun.player.source;

public enum Definition {
    DEFINITION_AUTO
}
