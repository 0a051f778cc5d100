package com.br.evnedex.bomdiaboatardeeboanoite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Utils {

    /**
     * Copies in 4096-byte chunks until read returns -1; a failed read or write ends the copy with
     * an UncheckedIOException, so a caller never takes a part for the whole. Both streams stay open.
     */
    public static void CopyStream(InputStream is, OutputStream os)
    {
        final int buffer_size=4096;
        try
        {
            byte[] bytes=new byte[buffer_size];
            for(;;)
            {
                int count=is.read(bytes, 0, buffer_size);
                if(count==-1)
                    break;
                os.write(bytes, 0, count);
            }
        }
        catch(IOException ex){ throw new UncheckedIOException(ex); }
    }

}
