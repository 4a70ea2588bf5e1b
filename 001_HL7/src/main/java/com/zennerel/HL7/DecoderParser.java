/*
 * Splits a string on one separator character and hands each piece, trimmed, to an
 * ElementContainer. Trailing separators and whitespace are dropped first. The output is padded
 * with empty strings up to a minimum count and stops at a maximum. cancel sets a flag that the
 * loops check before each item.
 */
package com.zennerel.HL7;

import java.util.StringTokenizer;

class DecoderParser
{
    /**
     * Minimum number of items added, reached by padding with empty strings; 0 by default.
     */
    private int min = 0;
    private int max = Integer.MAX_VALUE;
    private char sepChar = (char) 13;
    /**
     * Never reset, so once cancelled this parser adds nothing in later parse calls.
     */
    private boolean cancelled = false;

    /**
     * Parser for the segment decoder
     */
    public DecoderParser(char separator)
    {
        sepChar = separator;
    }

    /**
     * Parser for the segment decoder
     */
    public DecoderParser(char separator, int minComponents, int maxComponents)
    {
        sepChar = separator;
        min = minComponents;
        max = maxComponents;
    }

    /**
     * Cancels the parsing task
     */
    public void cancel()
    {
        cancelled = true;
    }

    /**
     * Parse the content
     */
    public void parse(String content, ElementContainer destination)
    {
        int i = 0;
        if (content == null || content.length() == 0)
        {
            // Null or empty content yields exactly min empty items.
            for (; !cancelled && i < min; i++) destination.add("");
            return;
        }

        // Remove trailing separator characters, makes decoding easier
        for (i = content.length(); i > 0; i--)
        {
            // Walks back from the end so that i becomes the length without trailing separators and
            // whitespace; for example, "A|B||  " with '|' gives i = 3.
            char ch = content.charAt(i - 1);
            if (ch == sepChar || Character.isWhitespace(ch))
            {
            } // trailing separator characters ignored
            else break;
        }

        String s = i == content.length() ? content : content.substring(0, i);

        String separator = new String(new char[]{sepChar});
        // Returning delimiters as tokens lets an empty item between two adjacent separators be
        // detected.
        StringTokenizer st = new StringTokenizer(s, separator, true);

        i = 0;

        boolean expectData = true;

        while (!cancelled && i < max && st.hasMoreTokens())
        {
            String token = st.nextToken();
            // After a data token, the next token is its separator, which is skipped and not
            // counted.
            if (!expectData) expectData = true;
            else
            {
                // A separator where data is expected means an empty item, so "A||B" yields A, "",
                // B.
                if (token.equals(separator))
                {
                    destination.add("");
                    expectData = true;   // empty component
                }
                else
                {
                    destination.add(token.trim());
                    expectData = false;
                }
                i++;
            }
        }

        // Pads to min, so min 5 after three items adds two empty strings.
        for (; !cancelled && i < min; i++) destination.add("");
    }

    public static interface ElementContainer
    {
        public void add(String value);
    }
}
