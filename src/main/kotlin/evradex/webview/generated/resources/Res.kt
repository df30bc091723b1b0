package evradex.webview.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

public object Res {
  /**
   * These objects group accessors by resource kind and declare no members of their own.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  // Qualified so the call reaches the library function, not this member
  @ExperimentalResourceApi
  public suspend fun readResourceBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes(path)
}
