package unnamed;

import com.torvatro.core.trio.ChannelNumber;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Contains useful functions related to channel display
 */
public class ChannelListUtils extends HxObject {

    public ChannelListUtils(){
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(this);
    }

    public static Object __hx_create(Array arr){
        return new ChannelListUtils();
    }

    public static Object __hx_createEmpty(){
        return new ChannelListUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelListUtils(final ChannelListUtils self){
        // nothing to initialize
    }

    /**
     * Binary search over channels sorted ascending by compareChannelNumbers. The result is the
     * entry after the target when isJumpingDown is true, otherwise the entry before it, wrapping
     * at both ends. A null target returns 0.
     */
    public static int findNearestChannelIndex(final ChannelNumber targetChannelNum, final String targetStationId, final String targetStbChannelId, final Array<ChannelEntry> channels, boolean isJumpingDown){
        boolean channelMatchFound = false;

        if(targetChannelNum == null || channels.length == 0){
            return 0;
        }

        int low = 0;
        int high = (channels.length - 1);
        int result;

        while(true){
            // Integer division rounds down; with low 0 and high 3 the middle is 1.
            final int middleChannelIndex = ((int) (int) ((low + high) / 2));

            final ChannelEntry middleChannel = channels.__get(middleChannelIndex);
            final ChannelNumber middleChannelNumber = getChannelNumber(middleChannel);

            final int compareResult = OfferUtils.compareChannelNumbers(targetChannelNum, middleChannelNumber);
            if(compareResult == 0){
                // We found a match, so find the correct one depending on what we are selecting
                final boolean useStbChannelId = (targetStbChannelId != null) && (targetStbChannelId.length() > 0);

                int i = middleChannelIndex; // Search forward through the entries with the same channel number

                while(i < channels.length && (OfferUtils.compareChannelNumbers(targetChannelNum, getChannelNumber(channels.__get(i))) == 0)){
                    final ChannelEntry channel  = channels.__get(i);
                    final String channelStbId = channel.getStbChannelIdString();

                    if((useStbChannelId) && (channelStbId != null)){
                        if(haxe.lang.Runtime.valEq(targetStbChannelId, channelStbId)){
                            channelMatchFound = true;
                            break; // This is the correct tuner id, so we are done
                        }
                    }else if(haxe.lang.Runtime.valEq(targetStationId, channel.getStationIdString())){
                        channelMatchFound = true;
                        break; // This is the correct tuner id, so we are done
                    }

                    ++i;
                }

                if(!channelMatchFound){
                    // This isn't the same tuner, so search backward through the list for another instance of the same channel
                    i = middleChannelIndex - 1;
                    while(i >= 0 && (OfferUtils.compareChannelNumbers(targetChannelNum, getChannelNumber(channels.__get(i))) == 0)){
                        final ChannelEntry channel = channels.__get(i);
                        final String  channelStbId = channel.getStbChannelIdString();

                        if((useStbChannelId) && (channelStbId != null)){
                            if(haxe.lang.Runtime.valEq(targetStbChannelId, channelStbId)){
                                channelMatchFound = true;
                                break; // This is the correct tuner id, so we are done
                            }
                        }else if(haxe.lang.Runtime.valEq(targetStationId, channel.getStationIdString())){
                            channelMatchFound = true;
                            break; // This is the correct tuner id, so we are done
                        }
                        --i;
                    }

                    if(!channelMatchFound){
                        // We didn't find the same channel, so fall back to the first entry with this channel number
                        ++i;
                    }
                }

                // For a match at index 4, this gives 5 when jumping down and 3 otherwise.
                if(isJumpingDown){
                    result = i + 1;
                }else{
                    result = i - 1;
                }
                break;
            }else if(OfferUtils.compareChannelNumbers(targetChannelNum, middleChannelNumber) < 0){
                // The target is less than our middle point, so search the lower half of the list
                final int lowerHigh = middleChannelIndex - 1;
                if(low <= lowerHigh){
                    high = lowerHigh;
                    continue;
                }else{
                    // The target number is absent and low is where it would be inserted. Jumping
                    // down takes that first larger entry, otherwise low - 1, the last smaller
                    // entry.
                    if(isJumpingDown){
                        result = low;
                    }else{
                        result = low - 1;
                    }
                }
            }else{
                low = middleChannelIndex + 1;

                if(low <= high){
                    continue;
                }else{
                    if(isJumpingDown){
                        result = high + 1;
                    }else{
                        result = high;
                    }
                }
            }
            break;
        }

        // Wrap around past either end of the list
        final int channelCount = channels.length;
        // Results always lie between -1 and channelCount, so one add or subtract is enough. With
        // 10 channels, -1 becomes 9 and 10 becomes 0.
        if(result < 0){
            result += channelCount;
        }else if(result >= channelCount){
            result -= channelCount;
        }
        return result;
    }

    public static ChannelNumber getChannelNumber(final ChannelItemModel channel){
        // The argument must be a ChannelEntry. Field 163 of its channel holds the channel number,
        // and null is returned when that field is absent.
        Object result = ((ChannelEntry) (channel)).getChannel().mFields.get(163);
        return (ChannelNumber)(result == null ? null : result);
    }

    public ChannelListUtils(EmptyObject empty){
    }

}
