package unnamed;

import android.media.MediaFormat;

import java.util.ArrayList;

/**
 * The caption formats a parser is told to expose, as MediaParser takes them: a list of formats.
 */
public final class FormatList extends ArrayList<MediaFormat> {
}
