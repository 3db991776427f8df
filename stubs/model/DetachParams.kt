// Stand-in for the payment SDK: detach params have the form of attach params.
package model

typealias DetachParams = AttachParams
