/*
 * Single-method callback that passes the list of checked Track objects for saving.
 */
package com.dallarel.quransaad.interfaces;

import com.dallarel.quransaad.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> listTracksChecked);
}
