package com.br.evnedex.bomdiaboatardeeboanoite;

import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    /**
     * Copies in 4096-byte chunks until read returns -1; exceptions end the copy quietly and both
     * streams stay open.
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
        catch(Exception ex){}
    }

}
