// Stand-in for what the Aliyun player's VOD sources share: video id, region, play options, definitions.
package com.aliyun.player.source;

import com.aliyun.player.VidPlayerConfigGen;

import java.util.List;

public abstract class VidSource {
    private String vid;
    private String region;
    private VidPlayerConfigGen playConfig;
    private List<Definition> definitions;

    void setVidInternal(String vid) {
        this.vid = vid;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPlayConfig(VidPlayerConfigGen playConfig) {
        this.playConfig = playConfig;
    }

    public void setDefinition(List<Definition> definitions) {
        this.definitions = definitions;
    }
}
