// Stand-in for the payment SDK's card scan: a scan and the result it reached, null while scanning.
package app.scanner

class ScanSession {
    var result: Any? = null
}
