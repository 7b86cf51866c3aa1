/*
 * Single-method callback that hands one Track and a list of Playlist objects to the implementer.
 */
package com.dallarel.quransaad.interfaces;

import com.dallarel.quransaad.models.Playlist;
import com.dallarel.quransaad.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists);
}
