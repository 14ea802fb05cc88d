// Stand-in for the EJS runtime (org.colos.ejs.library.utils), written for tal6: only constructed.
package org.colos.ejs.library.utils;

public class VideoUtil { }
