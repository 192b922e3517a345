// Stand-in for the maker's framework exception of the same name, which is not available here.
package cn.com.talrevex.boot.exception;

/**
 * A business failure that a remote call passes back to its caller.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
