/*
 * Callback contract that takes an index into a Track list with an autoplay flag, or a bare index.
 */
package com.dallarel.quransaad.interfaces;

import com.dallarel.quransaad.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    /**
     * autoplay is a boxed Boolean, so null is a legal argument.
     */
    public void LoadTrackAndPlay(int index, ArrayList<Track> trackArrayList,  Boolean autoplay);
    public void getTrackIndex(int index);
}
