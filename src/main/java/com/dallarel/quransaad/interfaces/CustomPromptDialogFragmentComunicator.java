/*
 * Callback contract that delivers entered text, or a new name together with the Playlist it
 * applies to.
 */
package com.dallarel.quransaad.interfaces;

import com.dallarel.quransaad.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String value);
    void renamePlaylist(String newPlaylistName, Playlist playlist);
}
