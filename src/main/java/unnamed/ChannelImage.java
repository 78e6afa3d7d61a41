package unnamed;

/** The channel image a station policy carries (ChannelModel4.getChannelImage hands it on; no member is read). */
public final class ChannelImage {
}
