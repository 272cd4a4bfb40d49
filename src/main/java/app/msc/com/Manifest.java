/*
 * Keeps permission name strings as constants in a nested class, so other code can refer to each
 * one by field instead of repeating the literal.
 */
package app.msc.com;

public final class Manifest {
	public static final class permission {
		public static final String PROCESS_PUSH_MSG="app.msc.com.permission.PROCESS_PUSH_MSG" ;
		public static final String com="getui.permission.GetuiService.app.msc.com" ;

         public static final String MESSAGE = "app.msc.com.push.permission.MESSAGE";
		
		public static final String MIPUSH_RECEIVE = "app.msc.com.permission.MIPUSH_RECEIVE";
		
		public static final String C2D_MESSAGE = "app.msc.com.permission.C2D_MESSAGE";
		
	}
}
