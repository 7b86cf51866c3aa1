/*
 * Tests the dialog and queue callback interfaces by implementing three of them directly and two as
 * lambdas, with every callback appending its arguments to one shared list. The single test calls
 * each callback in a fixed order and then checks the list against the expected sequence.
 */
package com.dallarel.quransaad.interfaces;

import com.dallarel.quransaad.models.Playlist;
import com.dallarel.quransaad.models.Track;
import org.junit.Test;

import java.util.ArrayList;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class HostTest implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        TrackInQueueFragmentComunicator {
    /**
     * Arguments are logged in call order, so the assertion indices depend on that order.
     */
    private final ArrayList<Object> got = new ArrayList<>();

    public void negativeCallback() { got.add(false); }
    public void positiveCallback() { got.add(true); }
    public void getInputTextValue(String value) { got.add(value); }
    public void renamePlaylist(String name, Playlist playlist) { got.addAll(asList(name, playlist)); }
    public void LoadTrackAndPlay(int index, ArrayList<Track> tracks, Boolean autoplay) { got.addAll(asList(index, tracks, autoplay)); }
    public void getTrackIndex(int index) { got.add(index); }

    @Test
    public void hostGetsWhatIsHandedOn() {
        CustomSelectPlaylistDialogComunicator selectPlaylist = (track, playlists) -> got.addAll(asList(track, playlists));
        CustomSelectTrackDialogComunicator selectTracks = got::add;
        Playlist playlist = new Playlist();
        Track track = new Track();
        ArrayList<Playlist> playlists = new ArrayList<>();
        ArrayList<Track> tracks = new ArrayList<>();
        positiveCallback();
        negativeCallback();
        getInputTextValue("typed");
        renamePlaylist("renamed", playlist);
        selectPlaylist.addTrackToPlaylist(track, playlists);
        selectTracks.savePlaylist(tracks);
        // The null autoplay is stored as an element, which is why the expected list contains null.
        LoadTrackAndPlay(1, tracks, null);
        getTrackIndex(2);
        assertEquals(asList(true, false, "typed", "renamed", playlist, track, playlists, tracks, 1, tracks, null, 2), got);
        // Both lists are empty and so equal to each other, so assertSame checks that indices 6 and
        // 7 hold the exact objects passed in.
        assertSame(playlists, got.get(6));
        assertSame(tracks, got.get(7));
    }
}
