// Stand-in for media3's CueGroup (subtitle cues) under the name the decompiled code uses: a parameter
// of a player listener's callback that the app leaves empty. The stand-in player shows no subtitles.
package J1;

public final class c_2 {
}
