// Replacement for PRDownloader's Error: what onError gets when a download fails (an HTTP error, or a host it can't reach).
package com.downloader;

public final class Error {
}
