/* Stand-in for the maker's native libraries (libc++_shared, libwechatxlog, libaemm, libaenetwork),
 * which no registry serves and which hold no symbol that the Java side calls here: the Mars stand-ins
 * in stubs/ do their work in Java. The build compiles this empty file under each library's name so
 * that the code's System.loadLibrary calls succeed on this machine. */
void vallavex_native_stand_in(void) {}
